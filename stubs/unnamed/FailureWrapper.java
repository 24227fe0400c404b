/*
 * Stands in for kotlinx.coroutines' CompletedExceptionally under the name the first commit's
 * dispatch copies (DispatchUtils, DispatchedContinuation, DispatchedTask) give it: a failed
 * result's state, whose exception is the served class's cause.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailureWrapper extends CompletedExceptionally {
    public final Throwable exception;

    public FailureWrapper(Throwable exception, boolean handled) {
        super(exception, handled);
        this.exception = exception;
    }
}
