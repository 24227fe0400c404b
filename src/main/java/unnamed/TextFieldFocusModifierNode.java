/*
 * Modifier node that links a text field controller to focus changes. Attaching registers this node
 * in the controller's node slot, detaching asks the controller to drop it, and each focus event is
 * stored in an observable state holder that others can read.
 */
package unnamed;

public final class TextFieldFocusModifierNode extends LayoutNode implements FocusEventHandler, LifecycleAware {
    /**
     * Starts as null until the first focus event arrives, then holds the latest FocusState.
     */
    public final ParcelableMutableState focusState;
    public TextFieldState selectionManager;
    public TextFieldController textFieldState;
    public TextLayoutHolder layoutState;

    public TextFieldFocusModifierNode(TextFieldController textFieldState, TextLayoutHolder layoutState, TextFieldState selectionManager) {
        this.textFieldState = textFieldState;
        this.layoutState = layoutState;
        this.selectionManager = selectionManager;
        focusState = ScopeUtils.createStateHolder(null);
    }

    @Override
    public final void onAttach() {
        TextFieldController state = this.textFieldState;
        // A second node attaching before the first detached only logs a warning, and the new node
        // then replaces the old one.
        if (state.node != null) {
            Logger2.warn("Expected textInputModifierNode to be null");
        }
        state.node = this;
    }

    @Override
    public final void onDetach() {
        // Cleanup is left to the controller, which receives this node so it can tell which
        // registration is ending.
        this.textFieldState.detach(this);
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focusState.setValue(focusState);
    }
}
