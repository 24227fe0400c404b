/*
 * Runs StaffScreens.separateRolesNotice again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the original arguments of the separate-roles notice so the notice can be composed again
 * from its restart scope.
 */
public final class SeparateRolesLambda implements ComposableFunction {
    public final StringResolver resolver;
    public final String selectedRole;
    public final boolean rolesAvailable;
    public final ValueCallback onRoleSelect;
    /**
     * The change flags of the original call, reused on every restart.
     */
    public final int changed;

    public SeparateRolesLambda(StringResolver resolver, String selectedRole, boolean rolesAvailable, ValueCallback onRoleSelect, int changed) {
        this.resolver = resolver;
        this.selectedRole = selectedRole;
        this.rolesAvailable = rolesAvailable;
        this.onRoleSelect = onRoleSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer's own flags argument is ignored; the saved flags with bit 0 set go through
        // updateChangedFlags, so the restarted call runs its body.
        StaffScreens.separateRolesNotice(this.resolver, this.selectedRole, this.rolesAvailable, this.onRoleSelect, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
