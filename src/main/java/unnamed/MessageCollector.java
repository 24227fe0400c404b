/*
 * The effect of the root content that shows the view model's messages: it collects
 * OrderViewModel.events, and ResultMapper hands each MessageEvent to the snackbar holder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MessageCollector implements ComposableFunction {
    public final OrderViewModel viewModel;
    public final MutexStateHolder snackbar;

    public MessageCollector(OrderViewModel viewModel, MutexStateHolder snackbar) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.events.collect((FlowCollector) new ResultMapper(this.snackbar, 0), (Continuation) continuation);
    }
}
