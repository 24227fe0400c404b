/*
 * The role chips of the owner's staff sheet (ComposeScreenLambda4 kind 3): picking a role hands it
 * to onRoleChange while the sheet is enabled and the role differs from the member's current one.
 */
package unnamed;

import kotlin.Unit;

public final class StaffRoleLambda implements ValueCallback {
    public final OwnerStaffRow row;
    public final boolean enabled;
    public final ValueCallback onRoleChange;

    public StaffRoleLambda(OwnerStaffRow row, boolean enabled, ValueCallback onRoleChange) {
        this.row = row;
        this.enabled = enabled;
        this.onRoleChange = onRoleChange;
    }

    @Override
    public Object invoke(Object role) {
        if (this.enabled && !String.valueOf(role).equals(this.row.role)) {
            this.onRoleChange.invoke(role);
        }
        return Unit.INSTANCE;
    }
}
