/* Stands in for androidx.compose.ui.Alignment.Companion under the name Aligns that the owner insight screens give it: Start (columns), Top and CenterVertically (rows). */
package unnamed;

public final class Aligns {
    public static final HorizontalBias startAlign = new HorizontalBias(-1.0F);
    public static final VerticalBias topAlign = new VerticalBias(-1.0F);
    public static final VerticalBias centerVerticalAlign = new VerticalBias(0.0F);

    private Aligns() {
    }
}
