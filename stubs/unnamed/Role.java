/* Stands in for androidx.compose.ui.semantics.Role under the name BillingScreenLambda gives it (see OnLongClickCallback: 0 Button, 4 Tab, ...). */
package unnamed;

public final class Role extends OnLongClickCallback {
    public Role(int value) {
        super(value);
    }
}
