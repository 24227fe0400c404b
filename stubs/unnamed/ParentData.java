/* Stands in for androidx.compose.ui.node.NodeCoordinator (a parent's inner coordinator) as LayoutPlacementAction reads it: its placement scope and its parent's. */
package unnamed;

public class ParentData implements LayoutParent {
    public PlacementScope placementScope;
    public ParentData parent;

    public ParentData(PlacementScope placementScope, ParentData parent) {
        this.placementScope = placementScope;
        this.parent = parent;
    }

    @Override
    public ParentData getParentData() {
        return parent;
    }
}
