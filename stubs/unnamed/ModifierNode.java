/*
 * Stands in for androidx.compose.ui.Modifier.Node as a focus target node (FocusTargetNode), under
 * the name ModifierNode that files give it: the chain side is LayoutNode's; eventState is the node's
 * focus state.
 */
package unnamed;

public class ModifierNode extends LayoutNode {
    public ActionEvent eventState = ActionEvent.Inactive;

    public ActionEvent getEventState() {
        return eventState;
    }

    /** Detaches the node from its layout node's chain. */
    public void onDetach() {
        attach(null);
    }
}
