/*
 * Alignment constants under the names ScanAndLogoContent reads (androidx.compose.ui.Alignment's
 * companion, see m60): the box's Center and its top-end button anchor, the column's
 * CenterHorizontally and Start, the row's CenterVertically and Top.
 */
package unnamed;

public final class LayoutAlignments {
    public static final BiasAlignment boxCenter = m60.Q;
    public static final BiasAlignment buttonAnchor = m60.O;
    public static final HorizontalBias columnCenter = m60.Z;
    public static final HorizontalBias columnStart = m60.Y;
    public static final VerticalBias rowCenter = m60.W;
    public static final VerticalBias rowTop = m60.V;

    private LayoutAlignments() {
    }
}
