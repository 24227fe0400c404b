/*
 * The owner growth and settings cards under the name ComposeScreenLambda calls them by: card is
 * OrderFormatUtils' card (ProgressIconBox), emptyText its empty-list message (SmallText).
 */
package unnamed;

public abstract class SectionCard extends OrderFormatUtils {
    public static void emptyText(String text, Composer composer, int changedFlags) {
        SmallText(text, composer, changedFlags);
    }
}
