/*
 * The effect of the root content that shows the view model's messages: it collects
 * OrderViewModel.events (or the owner view model's eventFlow), and ResultMapper hands each
 * MessageEvent to the snackbar holder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MessageCollector implements ComposableFunction {
    public final OrderViewModel viewModel;
    public final MutexStateHolder snackbar;
    public final kotlinx.coroutines.flow.SharedFlow events;

    public MessageCollector(OrderViewModel viewModel, MutexStateHolder snackbar) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.events = viewModel.events;
    }

    /** The owner shell's: DeliveryViewModel's messages (emitMessage) into the same host. */
    public MessageCollector(DeliveryViewModel owner, MutexStateHolder snackbar) {
        this.viewModel = null;
        this.snackbar = snackbar;
        this.events = owner.eventFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.events.collect((FlowCollector) new ResultMapper(this.snackbar, 0), (Continuation) continuation);
    }
}
