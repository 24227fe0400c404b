/*
 * Stand-in for kotlinx.coroutines.JobKt under the name the files give it: cancel cancels the job of
 * a context with the given cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
