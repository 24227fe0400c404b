/*
 * Cancellation raised when a wait runs out. The message carries the limit; for example, 500 gives
 * "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // A shared empty stack trace is installed instead of walking the stack, so creating this
        // exception stays cheap.
        this.setStackTrace(AppLogger.EMPTY_STACK_TRACE);
        return this;
    }
}
