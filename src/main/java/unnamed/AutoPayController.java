/*
 * The owner view model (DeliveryViewModel extends it) under the name the owner screens give it:
 * its state flow and one-off event channel, and its guarded launch and message in the forms the
 * screens call (A and submit run a request unless busy, y and append show a message, events takes
 * an event without suspending).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class AutoPayController extends xh5 {
    /** The owner state (OwnerUiState); DeliveryViewModel sets it to its _state. */
    public MutableStateFlow stateFlow;

    /** The one-off events the owner shell collects (messages, session expiry). */
    public EventChannel eventChannel;

    public final Events events = new Events();

    /** The event channel as the customer-list callbacks post to it. */
    public final class Events {
        public final boolean emit(Object event) {
            return eventChannel.tryEmit(event);
        }
    }

    public abstract void onLocationsChanged(ValueCallback request, ValueCallback onResult);

    public abstract void emitMessage(String message, boolean error);

    public final void A(ValueCallback request, ValueCallback onResult) {
        onLocationsChanged(request, onResult);
    }

    public final void submit(ValueCallback request, ValueCallback onResult) {
        onLocationsChanged(request, onResult);
    }

    public final void y(String message, boolean error) {
        emitMessage(message, error);
    }

    public final void append(String message) {
        emitMessage(message, false);
    }
}
