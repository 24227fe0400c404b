/*
 * Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name
 * SubcomposeLayoutState that SubcomposeState gives it: what a SubcomposeLayout's state keeps for
 * its layout node — the node (root), the composition context its slots compose from, the measure
 * block that subcomposes them, and the slot reuse policy.
 */
package unnamed;

public final class SubcomposeLayoutState {
    public final Object root;
    public Object compositionContext;
    public Object measurePolicy;
    public Object slotReusePolicy;

    public SubcomposeLayoutState(Object root, Object slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
