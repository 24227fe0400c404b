/*
 * The staff home's own no-argument actions over the staff view model (HomeScreenContent builds them
 * under the name ViewActionA with kinds 24 to 29; they are not ViewModelAction's kinds, whose cases
 * stop at 24). Read from the home's call sites:
 * 24 the connection panel's one no-argument callback besides back (the panel has
 *    AppScreensKt2.AppSettingsScreen's shape, whose Action slot is the offline outbox's sync button,
 *    settings_sync_outbox_button): send the queued actions (startSync);
 * 25 the expenses panel's reload: the month's expenses again (staff/api/expenses);
 * 27 the team panel's reload: the team today again (staff/api/team);
 * 28 the sync bar's action (shown while a sync state is held): sync again (startSync; a reading);
 * 29 the password dialog's dismiss: the dialog closes and its error goes (clearDialog).
 * Kind 26 is not built by the home; as in the merged lambda classes the last kind is the default.
 */
package unnamed;

import kotlin.Unit;

public final class StaffHomeActions implements Action {
    public final OrderViewModel viewModel;
    public final int kind;

    public StaffHomeActions(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OrderViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 24:
            case 28:
                viewModel.startSync();
                break;
            case 25:
                StaffHomeLoadsKt.loadExpenses(viewModel);
                break;
            case 27:
                StaffHomeLoadsKt.loadTeam(viewModel);
                break;
            default:
                viewModel.clearDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}
