/*
 * The two text colours of the "At the shop" list header (ScreenLambda2 kind 2): the title line's and
 * the body line's (ARGB longs as the palette holds them). Not ThemeColors, the palette's holder of
 * the light and dark sets.
 */
package unnamed;

public final class TextColors {
    public final long titleColor;
    public final long bodyColor;

    public TextColors(long titleColor, long bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
