/* Stands in for androidx.compose.ui.graphics.Color's Companion under the holder name BasicColors: BLACK (Color.Black), also the icon fill (ICON_FILL). */
package unnamed;

public final class BasicColors {
    public static final long BLACK = Color2.Black;
    public static final long ICON_FILL = Color2.Black;

    private BasicColors() {
    }
}
