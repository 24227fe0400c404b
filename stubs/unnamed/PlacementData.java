/* Stands in for androidx.compose.ui.node.NodeCoordinator (a node's outer coordinator) as LayoutPlacementAction places it: a Placeable. */
package unnamed;

public class PlacementData extends py3 {
    private final Object parentData;

    public PlacementData(int width, int height, Object parentData) {
        super(width, height);
        this.parentData = parentData;
    }

    @Override
    public Object j() {
        return parentData;
    }
}
