/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 0 StaffScreens.staffInviteForm.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stored by a composable so its composition scope can call it again with the arguments it first
 * received. Each field holds one of those arguments, and changed holds the caller's flags.
 */
public final class StaffScreensStaffInviteFormLambda implements ComposableFunction {
    public final StringResolver resolver;
    public final boolean canManageStaff;
    public final boolean saving;
    public final boolean canEditTeam;
    public final Action onDismiss;
    public final ComposeFunction3 onCreate;
    public final int changed;
    public final int kind;

    public StaffScreensStaffInviteFormLambda(StringResolver resolver, boolean canManageStaff, boolean saving, boolean canEditTeam, Action onDismiss, ComposeFunction3 onCreate, int changed, int kind) {
        this.resolver = resolver;
        this.canManageStaff = canManageStaff;
        this.saving = saving;
        this.canEditTeam = canEditTeam;
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only a default branch exists, so every kind value runs the invite form.
        switch (kind) {
            default:
                // Bit 0 is set on the saved flags before updateChangedFlags, and that is the bit
                // shouldExecute receives first.
                StaffScreens.staffInviteForm(this.resolver, this.canManageStaff, this.saving, this.canEditTeam, this.onDismiss, this.onCreate, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
