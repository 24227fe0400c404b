/* StatusComponents' pill (a coloured status badge: text, colour, background) under the holder name Badges that the owner's complaint rows call (badge). */
package unnamed;

public abstract class Badges extends StatusComponents {
    public static void badge(String text, long color, long background, Modifier2 modifier, Composer composer, int changedFlags, int defaults) {
        StatusPill(text, color, background, modifier, composer, changedFlags, defaults);
    }
}
