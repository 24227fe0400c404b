/*
 * The follow-up of the trial plan switch (SwitchTask 12, OwnerPlanJob kind 18): kind 21 loads the
 * session again (OrderViewModel.boot), so the screens see the shop's new plan. Kind 3 is the task
 * history panel's start (ComposeScreenLambda kind 27): the same reload brings the finished tasks.
 */
package unnamed;

import kotlin.Unit;

public final class ChatScreenAction implements Action {
    public final OrderViewModel viewModel;
    public final int kind;

    public ChatScreenAction(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.boot();
        return Unit.INSTANCE;
    }
}
