/*
 * What the owner task list does once a reply to a task has been sent (ScreenContentBlocks kind 10,
 * after StringPairCoroutine kind 0 posted it): tells the owner and loads the tasks again.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorHandler2 implements ValueCallback {
    public final SearchViewModel viewModel;
    /** The task the reply went to. */
    public final String code;
    public final int kind;

    public ErrorHandler2(SearchViewModel viewModel, String code, int kind) {
        this.viewModel = viewModel;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply) {
        viewModel.emitEvent("Reply sent.", false);
        SearchViewModel.reloadTasks(viewModel);
        return Unit.INSTANCE;
    }
}
