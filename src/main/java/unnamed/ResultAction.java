/*
 * What the owner view model shows once a request run through onLocationsChanged succeeds (kind 1
 * the first-run rates, 2 a saved setting, 3 the first-run setup done): its message; kind 0 (a new
 * rate, FormActionLambda case 0) then loads the rate card again, kind 2 (the month's goal, SwitchTask
 * 10) the home with its Pro summary, whose goal card shows the goal saved.
 */
package unnamed;

import kotlin.Unit;

public final class ResultAction implements ValueCallback {
    private final AutoPayController viewModel;
    private final String message;
    private final int kind;

    public ResultAction(AutoPayController viewModel, String message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        this.viewModel.emitMessage(this.message, false);
        if (this.kind == 0) {
            OwnerSectionJobsKt.loadSection((DeliveryViewModel) this.viewModel, "rates");
        } else if (this.kind == 2) {
            ((DeliveryViewModel) this.viewModel).requestRefresh(true, false);
        }
        return Unit.INSTANCE;
    }
}
