/* Stands in for androidx.compose.ui.semantics.Role under the name the work and order screens give it (see OnLongClickCallback: 0 Button, 1 Checkbox, ...). */
package unnamed;

public final class ClickRole extends OnLongClickCallback {
    public ClickRole(int value) {
        super(value);
    }
}
