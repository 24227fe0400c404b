/*
 * The owner order card's (AiCallSessionContent) name for StatusComponents: formatAmount is its
 * rupee amount text and statusBadge its StatusPill (text in color on a background pill).
 */
package unnamed;

public abstract class Widgets extends StatusComponents {
    public static final void statusBadge(String text, long color, long background, Modifier2 modifier, Composer composer,
            int changedFlags, int defaults) {
        StatusPill(text, color, background, modifier, composer, changedFlags, defaults);
    }
}
