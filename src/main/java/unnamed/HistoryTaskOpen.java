/*
 * The task history panel's open-task callback (ComposeScreenLambda kind 27, the staff home's panel
 * over its tabs): the panel closes (the content kind goes back to NONE) and the picked task becomes
 * the pending task, which the tasks tab opens once the refreshed tasks are shown
 * (OrderViewModel.setCustomerName, as a notification's TASK_CODE does). A null task only closes.
 */
package unnamed;

import kotlin.Unit;

public final class HistoryTaskOpen implements ValueCallback {
    public final OrderViewModel viewModel;
    public final MutableValueHolder contentState;
    public final int kind;

    public HistoryTaskOpen(OrderViewModel viewModel, MutableValueHolder contentState, int kind) {
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object task) {
        this.contentState.setValue(ContentKind.NONE);
        if (task instanceof TaskItem) {
            String code = ((TaskItem) task).getKey();
            if (code != null) {
                this.viewModel.setCustomerName(code);
            }
        }
        return Unit.INSTANCE;
    }
}
