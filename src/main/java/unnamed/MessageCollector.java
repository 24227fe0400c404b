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
    /** ResultMapper's kind: 0 the message events, 1 the error events. */
    public int kind;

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

    /** An owner page's chat view model: its errors (showError's ShowErrorEvent) into the same host. */
    public MessageCollector(ChatViewModel chat, MutexStateHolder snackbar) {
        this.viewModel = null;
        this.snackbar = snackbar;
        this.events = chat.eventFlow;
        this.kind = 1;
    }

    /** The staff page's team view model: its messages (emitEvent's ToastMessage, a refused add) into the same host. */
    public MessageCollector(SearchViewModel team, MutexStateHolder snackbar) {
        this.viewModel = null;
        this.snackbar = snackbar;
        this.events = team.eventFlow;
        this.kind = 2;
    }

    /** A customer's wallet view model: its messages (sendEvent's ToastMessage: a refused or saved correction, a top-up) into the same host. */
    public MessageCollector(SearchViewModel2 wallet, MutexStateHolder snackbar) {
        this.viewModel = null;
        this.snackbar = snackbar;
        this.events = wallet.events;
        this.kind = 2;
    }

    /** The owner insights view model: its messages (showMessage's ToastMessage, an export written or refused) into the same host. */
    public MessageCollector(Insights insights, MutexStateHolder snackbar) {
        this.viewModel = null;
        this.snackbar = snackbar;
        this.events = insights.events;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 2) {
            return this.events.collect((FlowCollector) (event, c) -> event instanceof ToastMessage
                    ? MutexStateHolder.request(this.snackbar, ((ToastMessage) event).message, 0, (Continuation) c, 14) : kotlin.Unit.INSTANCE, (Continuation) continuation);
        }
        return this.events.collect((FlowCollector) new ResultMapper(this.snackbar, this.kind), (Continuation) continuation);
    }
}
