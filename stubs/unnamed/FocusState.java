/* Stands in for androidx.compose.ui.focus.FocusState, what onFocusChanged reports: whether the node (or one inside it) has focus. */
package unnamed;

public interface FocusState {
    boolean isFocused();
}
