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
    /** How many child nodes of root the subcompositions made (when root's children differ, the slots are composed again). */
    public int count;
    /** The subcomposed slots by slot id (NodeRecord). */
    public final OpenHashMap records = new OpenHashMap();

    public SubcomposeLayoutState(Object root, Object slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
