/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 12 StaffScreens.ownerStaffHeader.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the header's row, string resolver, click action and saved changed flags. A restart can
 * then replay ownerStaffHeader with the same arguments.
 */
public final class OwnerHeaderLambda implements ComposableFunction {
    public final OwnerStaffRow row;
    public final StringResolver resolver;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public OwnerHeaderLambda(OwnerStaffRow row, StringResolver resolver, Action onClick, int changed, int kind) {
        this.row = row;
        this.resolver = resolver;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Every kind value reaches the default branch, so whatever kind is stored, the call is
        // always ownerStaffHeader.
        switch (kind) {
            default:
                // Passes the saved flags with bit 1 set, through updateChangedFlags. The
                // changedFlags argument of invoke is not used.
                StaffScreens.ownerStaffHeader(this.row, this.resolver, this.onClick, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
