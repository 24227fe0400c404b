/*
 * Stands in for the part of androidx.compose.ui.focus.FocusOwnerImpl that CallbackAction's mode 4
 * reads (there named FocusEventHandler, a name TextFieldFocusModifierNode gives the focus event
 * node interface): the focus request waiting to be applied, the focused node and the dispatch
 * of focus events.
 */
package unnamed;

public class FocusOwnerState {
    public Object pendingFocus;
    public ModifierNode focusedNode;
    public Runnable dispatcher;

    public FocusOwnerState(ModifierNode focusedNode, Runnable dispatcher) {
        this.focusedNode = focusedNode;
        this.dispatcher = dispatcher;
    }
}
