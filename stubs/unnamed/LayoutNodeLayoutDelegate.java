/* Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: a layout node's measure pass (measurePassDelegate). */
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
}
