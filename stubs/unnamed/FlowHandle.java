/*
 * Stands in for androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture under the name
 * FlowHandle: the future a Completer resolves. Cancelling it also cancels the completer's
 * cancellation signal.
 */
package unnamed;

public class FlowHandle extends SettableFuture implements CompleterFuture {
    public final Completer completer;

    public FlowHandle(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && this.completer.signal != null) {
            this.completer.signal.set(null);
        }
        return cancelled;
    }
}
