/*
 * Stands in for androidx.compose.ui.node.LayoutNode (the tree node), under the name AutofillNode
 * that files give it: its modifier chain (nodes), its parent in the tree, and whether its layout
 * has been invalidated (no layout runs here; the flag is what a measure pass would read).
 */
package unnamed;

public class AutofillNode extends LayoutTreeNode {
    private static final java.util.concurrent.atomic.AtomicInteger LAST_ID = new java.util.concurrent.atomic.AtomicInteger();
    public boolean layoutInvalid;
    /** Its semantics id (generateSemanticsId: one more than the last node's). */
    public final int id = LAST_ID.incrementAndGet();
    /** Its density and layout direction: LayoutNode's defaults (DefaultDensity, Ltr) until an owner sets them. */
    public DensityScope density = new HostDensity(1f, 1f);
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    /** Its coordinators as dl6.d reads them (nodes.innerCoordinator under obfuscated names). */
    public final NodeCoordinators q0 = new NodeCoordinators(this);
    /** The view this node's tree is attached to; null while detached. */
    public LayoutOwner owner;
    /** The composition locals in force where the node was emitted (set through ComposeNodes.SET_LOCALS). */
    public LocalValueMap localMap;

    /** Its measure and layout state: the measure pass's size (no measure pass runs here). */
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();
    /** The layout direction its parent gives it (DirectionalMeasurePolicy sets it on each measure). */
    public LayoutDirection parentLayoutDirection;

    /** The child layout nodes, in the order they were made under this one. */
    public final NodeChildren children = new NodeChildren();

    public AutofillNode(AutofillNode parent) {
        super(parent);
        if (parent != null) {
            parent.children.vector.add(this);
        }
    }

    public void setParentLayoutDirection(LayoutDirection layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    public NodeChildren getChildren() {
        return children;
    }

    /** collapsedSemantics under the name AutofillUpdater reads it by. */
    public AutofillPayload currentPayload() {
        return payload();
    }

    /** LayoutNode.collapsedSemantics: what its semantics modifier nodes (TargetNode) write, in chain order; null when none does. */
    public AutofillPayload payload() {
        AutofillPayload config = null;
        for (LayoutNode node = nodes.head; node != null; node = node.child) {
            if (node instanceof TargetNode) {
                if (config == null) {
                    config = new AutofillPayload();
                }
                ((TargetNode) node).applySemantics(config);
                config.isMergingSemanticsOfDescendants |= ((TargetNode) node).mergesDescendants();
            }
        }
        return config;
    }

    /** Whether a layout pass is already asked for (the node was invalidated since its last layout). */
    public boolean isLayoutPending() {
        return layoutInvalid;
    }

    /** LayoutNode.requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with defaults: the node is laid out again. */
    public static void requestRemeasure(AutofillNode node, boolean forceRequest, int defaults) {
        node.invalidateLayout();
    }

    public AutofillNode parentNode() {
        return (AutofillNode) getParentNode();
    }

    /** The parent layout node (the name the focus walks use). */
    public AutofillNode getParent() {
        return parentNode();
    }

    public void invalidateLayout() {
        layoutInvalid = true;
    }
}
