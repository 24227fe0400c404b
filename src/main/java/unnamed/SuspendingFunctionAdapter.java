/*
 * DeferredResult2 usable as a DeferredLoader: invoking it just awaits this deferred with the given
 * StateSource.
 */
package unnamed;

public final class SuspendingFunctionAdapter extends DeferredResult2 implements DeferredLoader {
    public SuspendingFunctionAdapter(boolean active) {
        super(active);
    }

    @Override
    public final Object invoke(StateSource stateManager) {
        return await(stateManager);
    }
}
