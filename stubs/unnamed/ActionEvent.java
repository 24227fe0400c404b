/*
 * Stands in for androidx.compose.ui.focus.FocusStateImpl, the focus state of a focus target node,
 * under the name ActionEvent that the files give it.
 */
package unnamed;

public enum ActionEvent {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
