/*
 * The team member sheet's actions (StaffScreens.staffMemberSection), by kind: 0 set a PIN, 1 switch
 * the member on or off, 2 remove the member; each hands the open row to its callback, and removing
 * also closes the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class StaffActionLambda implements Action {
    public final ValueCallback onAction;
    public final OwnerStaffRow row;
    public final bg2 selected;
    public final int kind;
    private final int variant;

    public StaffActionLambda(ValueCallback onAction, OwnerStaffRow row, bg2 selected, int kind) {
        this.onAction = onAction;
        this.row = row;
        this.selected = selected;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.row);
                if (this.kind == 2) {
                    this.selected.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
