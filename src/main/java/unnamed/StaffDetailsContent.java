/*
 * The staff member dialog's title (StaffScreens.staffRoleDetails): the member's name. Its body is the
 * first commit's ComposeScreenLambda4 kind 3.
 */
package unnamed;

import kotlin.Unit;

public final class StaffDetailsContent implements ComposableFunction {
    public final OwnerStaffRow row;

    public StaffDetailsContent(OwnerStaffRow row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerTaskUi.title(this.row.staffName, "owner_staff_detail_title", composer);
        return Unit.INSTANCE;
    }
}
