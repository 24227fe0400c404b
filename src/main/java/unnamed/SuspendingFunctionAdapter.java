/*
 * DeferredResult2 usable as a DeferredLoader: invoking it just awaits this deferred with the given
 * StateSource.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFunctionAdapter extends DeferredResult2 implements DeferredLoader {
    public SuspendingFunctionAdapter(boolean active) {
        super(active);
    }

    @Override
    public final Object invoke(Continuation stateManager) {
        return await(stateManager);
    }
}
