/*
 * Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode: one emitted UI node. There are
 * no pixels; a node is what the code set on it and its children, in emission order:
 *   modifier         the Modifier chain set through ComposeNodes.SET_MODIFIER (the Compose-UI
 *                    stand-in reads texts, test tags, click/text-input handlers and enabled state
 *                    from its elements);
 *   measurePolicy    the MeasurePolicy set through SET_MEASURE_POLICY (row, column, box, ...);
 *   locals           the composition locals in force where the node was emitted (SET_LOCALS);
 *   compositeKeyHash the composer's compound key hash at the node (SET_KEY_HASH);
 *   children, parent the tree, rebuilt by the Composer after every composition pass.
 * It is the layout node (AutofillNode) that Modifier.Nodes attach to, so a node's locals are its
 * localMap (LayoutNode.compositionLocalMap) and its parent is the emitted parent.
 */
package unnamed;

import java.util.ArrayList;

public class ComposeUiNode extends AutofillNode {
    public static final ComposeNodes Companion = ComposeNodes.INSTANCE, COMPANION = Companion, companion = Companion;

    public Object modifier;
    public Object measurePolicy;
    public int compositeKeyHash;
    public ComposeUiNode parent;
    public final ArrayList<ComposeUiNode> children = new ArrayList<>();

    public ComposeUiNode() {
        super(null);
    }

    /** The emitted parent (the tree the Composer rebuilds), as the layout-node walks read it. */
    @Override
    public LayoutTreeNode getParentNode() {
        return parent;
    }
}
