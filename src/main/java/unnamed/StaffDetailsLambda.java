/*
 * Runs StaffScreens.staffRoleDetails again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one staffRoleDetails call so that the same call can be made again; the
 * fields are final and are only read by invoke.
 */
public final class StaffDetailsLambda implements ComposableFunction {
    public final OwnerStaffRow row;
    public final StringResolver resolver;
    public final boolean canManageStaff;
    public final boolean canEdit;
    public final Action onDismiss;
    public final ValueCallback onRolesChange;
    public final Action onSetPin;
    public final Action onToggleEnabled;
    public final Action onRemove;
    /**
     * The flags of the original call, kept unchanged; invoke never reads its own second argument.
     */
    public final int changed;

    public StaffDetailsLambda(OwnerStaffRow row, StringResolver resolver, boolean canManageStaff, boolean canEdit, Action onDismiss, ValueCallback onRolesChange, Action onSetPin, Action onToggleEnabled, Action onRemove, int changed) {
        this.row = row;
        this.resolver = resolver;
        this.canManageStaff = canManageStaff;
        this.canEdit = canEdit;
        this.onDismiss = onDismiss;
        this.onRolesChange = onRolesChange;
        this.onSetPin = onSetPin;
        this.onToggleEnabled = onToggleEnabled;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the saved flags before ChangedFlags.updateChangedFlags adjusts them, so
        // saved flags of 6 go in as 7; the composer is the only value taken from the caller.
        StaffScreens.staffRoleDetails(this.row, this.resolver, this.canManageStaff, this.canEdit, this.onDismiss, this.onRolesChange, this.onSetPin, this.onToggleEnabled, this.onRemove, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
