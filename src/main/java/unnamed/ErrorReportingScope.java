/*
 * Coroutine whose uncaught exceptions are passed to the exception handling for its context; it
 * reports each one as dealt with by returning true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorReportingScope extends AbstractContinuation {
    @Override
    public final boolean onException(Throwable throwable) {
        CoroutineExceptions.handleCoroutineException(this.context, throwable);
        return true;
    }

    public ErrorReportingScope(CoroutineContext context, boolean isActive) {
        super(context, isActive);
    }
}
