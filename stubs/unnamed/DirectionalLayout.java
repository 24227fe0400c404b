/* Stands in for androidx.compose.ui.focus.FocusManager as DispatchLambda3 kind 9 moves focus with the D-pad (FocusDirection: 3 left, 4 right, 5 up, 6 down). */
package unnamed;

public interface DirectionalLayout {
    boolean moveFocus(int direction);
}
