/*
 * Action that places a node's parent data at a fixed offset. It picks the placement scope from the
 * node's layout parent where one exists, and otherwise from the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutPlacementAction extends Lambda<Object> implements Action {
    public final NodeRef node;
    public final OwnerHolder scope;
    public final long offset;

    public LayoutPlacementAction(NodeRef node, OwnerHolder scope, long offset) {
        super(0);
        this.node = node;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        NodeState nodeState = node.state;
        boolean isLookaheadRoot = RootForTestUtils.isLookaheadRoot(nodeState.node);
        PlacementScope placementScope = null;

        // A node that is neither a lookahead root nor attached reads the scope through
        // parentData.getParentData(). Other nodes read it straight from parentData. A null
        // anywhere along either path leads to the owner fallback below, which requires scope to be
        // an Owner at runtime.
        if (!isLookaheadRoot && !nodeState.isAttached) {
            LayoutParent parent = nodeState.getLayoutNode().parentData;
            if (parent != null) {
                ParentData data = parent.getParentData();
                if (data != null) {
                    placementScope = data.placementScope;
                }
            }
        } else {
            ParentData data = nodeState.getLayoutNode().parentData;
            if (data != null) {
                placementScope = data.placementScope;
            }
        }

        // Falls back to the owner's scope when no parent provides one.
        PlacementScope resolvedScope = placementScope == null ? ((Owner) this.scope).getPlacementScope() : placementScope;

        // The parent data is read again here and placed with the resolved scope at the stored
        // offset.
        final PlacementData placementData = nodeState.getLayoutNode().getParentData();

        PlacementScope.place(
                resolvedScope,
                placementData,
                this.offset);

        return Unit.INSTANCE;
    }
}
