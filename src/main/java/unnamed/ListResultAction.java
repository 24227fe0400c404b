/*
 * What the chat view model does once the expenses page's monthly target (SaveExpenseLambda's other
 * kind, run through ChatViewModel.forwardMessage) is saved: shows its message, closes the target
 * sheet and loads the month again (OwnerExpenseJobs' expenseSaved).
 */
package unnamed;

import kotlin.Unit;

public final class ListResultAction implements ValueCallback {
    private final ChatViewModel viewModel;
    private final String message;
    private final int kind;

    public ListResultAction(ChatViewModel viewModel, String message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        this.viewModel.showError(this.message, false);
        OwnerExpenseJobsKt.expenseSaved(this.viewModel);
        return Unit.INSTANCE;
    }
}
