/* Stands in for androidx.compose.ui.Alignment.Companion's Start under the name the sales report's columns read (BorderPalette.BOTTOM_END). */
package unnamed;

public final class BorderPalette {
    public static final HorizontalBias BOTTOM_END = new HorizontalBias(-1.0F);

    private BorderPalette() {
    }
}
