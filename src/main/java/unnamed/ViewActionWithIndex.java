/*
 * The staff home's two-argument callbacks bound to the OrderViewModel (HomeScreenContent): kind 6
 * is the password dialog's save (current password, new password), kind 5 the team panel's count of
 * a cash handover (handover id, received cash: StaffTeamActions.confirmHandover). The byte is the
 * merged lambda's marker (unused).
 */
package unnamed;

import kotlin.Unit;

public final class ViewActionWithIndex implements ComposableFunction {
    public final OrderViewModel viewModel;
    public final int kind;

    public ViewActionWithIndex(OrderViewModel viewModel, int kind, byte marker) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 6) {
            viewModel.changePassword((String) first, (String) second);
        } else {
            StaffTeamActionsKt.confirmHandover(viewModel, (String) first, ((Number) second).doubleValue());
        }
        return Unit.INSTANCE;
    }
}
