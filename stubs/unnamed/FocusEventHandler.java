// Stands in for androidx.compose.ui.focus.FocusEventModifierNode: a modifier node told each change of its focus state.
package unnamed;

public interface FocusEventHandler {
    void onFocusEvent(FocusState focusState);
}
