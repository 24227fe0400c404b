/*
 * Stands in for kotlinx.coroutines' handleCoroutineException under the name ErrorReportingScope
 * gives it: hands the exception to the context's CoroutineExceptionHandler, else to the thread's.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
