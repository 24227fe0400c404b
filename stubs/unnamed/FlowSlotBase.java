/*
 * Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under the name that
 * SingleUseLock (the first commit's copy of a flow slot) gives its base: a collector's slot of a
 * shared flow, taken (allocateLocked, here tryAcquire) and given back (freeLocked, here release)
 * under the flow's lock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class FlowSlotBase extends AbstractSharedFlowSlot<SharedFlowBase> {
    public abstract boolean tryAcquire(SharedFlowBase flow);

    public abstract Continuation[] release(SharedFlowBase flow);

    @Override
    public boolean allocateLocked(SharedFlowBase flow) {
        return tryAcquire(flow);
    }

    @Override
    public Continuation[] freeLocked(SharedFlowBase flow) {
        return release(flow);
    }
}
