/*
 * Stands in for androidx.compose.ui.Alignment.Companion under the holder name LayoutAlignments (the scan and logo
 * screens; see Alignments): Center, CenterHorizontally, CenterVertically, Start, Top, and the scanner box's close
 * button anchor (TopEnd, the corner a box's close button takes).
 */
package unnamed;

public final class LayoutAlignments {
    public static final BiasAlignment boxCenter = Alignments.CENTER;
    public static final BiasAlignment buttonAnchor = Alignments.TOP_END;
    public static final HorizontalBias columnCenter = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalBias columnStart = Alignments.START;
    public static final VerticalBias rowCenter = Alignments.CENTER_VERTICALLY;
    public static final VerticalBias rowTop = Alignments.TOP;

    private LayoutAlignments() {
    }
}
