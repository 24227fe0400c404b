/* Stands in for androidx.compose.ui.Alignment's Start, Top and CenterVertically under the holder name Aligns (see Alignments). */
package unnamed;

public final class Aligns {
    public static final HorizontalBias startAlign = Alignments.START;
    public static final VerticalBias topAlign = Alignments.TOP;
    public static final VerticalBias centerVerticalAlign = Alignments.CENTER_VERTICALLY;

    private Aligns() {
    }
}
