/*
 * The owner-settings screens' name (ModuleRegistryKt) for the app's text and card helpers
 * (OrderFormatUtils): Card is ProgressIconBox, the card with an optional click and background;
 * localeStrings is inherited.
 */
package unnamed;

public abstract class ModuleCompat extends OrderFormatUtils {
    public static void Card(qd2 modifier, long background, Action onClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox(modifier, background, onClick, content, composer, changed, defaults);
    }
}
