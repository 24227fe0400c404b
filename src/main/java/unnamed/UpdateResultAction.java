/*
 * What the chat view model does once a bill's adjustment (FormActionLambda case 2, run through
 * ChatViewModel.v) is saved: shows its message, closes the adjust sheet and loads the bill list again.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateResultAction implements ValueCallback {
    private final ChatViewModel viewModel;
    private final String message;
    private final String billNumber;
    private final int kind;

    public UpdateResultAction(ChatViewModel viewModel, String message, String billNumber, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.billNumber = billNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        this.viewModel.showError(this.message, false);
        OwnerSectionJobsKt.billAdjusted(this.viewModel);
        return Unit.INSTANCE;
    }
}
