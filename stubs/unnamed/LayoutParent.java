/* Stands in for androidx.compose.ui.node.LayoutNode's parent as LayoutPlacementAction reads it: its inner coordinator (ParentData). */
package unnamed;

public interface LayoutParent {
    ParentData getParentData();
}
