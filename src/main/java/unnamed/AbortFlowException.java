/*
 * Cancellation used to end a flow early. It keeps its ContinuationCallback in owner, which is
 * transient and therefore excluded from serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    public final transient Object owner;

    public AbortFlowException(ContinuationCallback sortedColls) {
        super("Flow was aborted, no more elements needed");
        this.owner = sortedColls;
    }

    // No stack trace is recorded for this exception.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
