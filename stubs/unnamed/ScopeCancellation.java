/*
 * Stands in for kotlinx.coroutines' CoroutineScope.cancel(cause) under the name LifecycleCallbacks
 * gives it: cancels the scope's job with the cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCancellation {
    private ScopeCancellation() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
