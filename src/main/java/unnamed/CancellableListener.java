/*
 * Wraps a CallbackListener so that events stop reaching it once cancel is called. The flag is an
 * AtomicBoolean, so a cancel on one thread is seen by onEvent on another. Cancelling cannot be
 * undone.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableListener implements CallbackListener {
    public final CallbackListener delegate;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public CancellableListener(CallbackListener delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.CallbackListener
    public final void onEvent(ListenerEvent event) {
        // An event that passed this check just before cancel still reaches the delegate.
        if (this.cancelled.get()) {
            return;
        }
        this.delegate.onEvent(event);
    }

    public final void cancel() {
        this.cancelled.set(true);
    }

    /** cancel under the name the session config's owner calls it by. */
    public final void close() {
        cancel();
    }
}
