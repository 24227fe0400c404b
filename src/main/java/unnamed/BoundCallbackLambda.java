/*
 * The team member sheet's role change (kind 2, StaffScreens.staffMemberSection): hands the open row
 * and the chosen roles to onRolesChange.
 */
package unnamed;

import kotlin.Unit;

public final class BoundCallbackLambda implements ValueCallback {
    public final int kind;
    public final ComposableFunction onRolesChange;
    public final OwnerStaffRow row;
    private final int variant;

    public BoundCallbackLambda(int kind, ComposableFunction onRolesChange, OwnerStaffRow row) {
        this.kind = kind;
        this.onRolesChange = onRolesChange;
        this.row = row;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                this.onRolesChange.invoke(this.row, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
