/*
 * Stands in for kotlinx.coroutines' CompletableDeferredImpl as SuspendingFunctionAdapter extends
 * it: the served JobSupport made active or not, await waiting for its result (awaitInternal).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;

public class DeferredResult2 extends JobSupport {
    public DeferredResult2(boolean active) {
        super(active);
    }

    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
