/* Stands in for androidx.compose.ui.node.Owner as LayoutPlacementAction captures it (an Owner, cast back when it is asked for its placement scope). */
package unnamed;

public interface OwnerHolder {
}
