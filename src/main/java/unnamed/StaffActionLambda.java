/*
 * The team member sheet's actions (StaffScreens.staffMemberSection), by kind: 0 set a PIN, 1 switch
 * the member on or off, 2 remove the member. The first commit's ResetStateAction does the work: the
 * sheet closes, then the member's staff id goes to the callback.
 */
package unnamed;

public final class StaffActionLambda implements Action {
    private final ResetStateAction action;

    public StaffActionLambda(ValueCallback onAction, OwnerStaffRow row, bg2 selected, int kind) {
        this.action = new ResetStateAction(onAction, row, (MutableValueHolder) selected, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
