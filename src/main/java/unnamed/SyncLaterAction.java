/*
 * The sync bar's second action (HomeScreenContent builds it as (view model, sync state, 1) for
 * SyncStateBar's "Later"): leaves the queued actions where they are and tells the member they go
 * out by themselves, "3 actions will sync automatically." (once back online when offline).
 */
package unnamed;

import kotlin.Unit;

public final class SyncLaterAction implements Action {
    public final OrderViewModel viewModel;
    public final SyncState state;
    public final int kind;

    public SyncLaterAction(OrderViewModel viewModel, SyncState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String count = this.state.pending == 1 ? "1 action will sync" : this.state.pending + " actions will sync";
        this.viewModel.showMessage(this.state.online ? count + " automatically." : count + " once you are back online.", false);
        return Unit.INSTANCE;
    }
}
