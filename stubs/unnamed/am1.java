/*
 * Stands in for androidx.compose.ui.node.NodeCoordinator as dl6.d reads it, under its obfuscated
 * name am1: x0 the tail node of its layout node's chain (attached with it), R localToRoot of an
 * offset. The host places nothing, so every layout node sits at the root's origin and R gives the
 * offset back.
 */
package unnamed;

public final class am1 {
    public final LayoutNode x0 = new LayoutNode();

    public am1(AutofillNode layoutNode) {
        this.x0.attach(layoutNode);
    }

    public long R(long offset) {
        return offset;
    }
}
