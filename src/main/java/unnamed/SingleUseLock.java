package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

/**
 * A slot with one holder: tryAcquire succeeds only while ownerToken is null and then stores the
 * PENDING marker. release clears ownerToken and returns no sources, and both methods ignore their
 * token arguments.
 */
public final class SingleUseLock extends FlowSlotBase {
    public final AtomicReference ownerToken = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SharedFlowBase acquireToken) {
        if (ownerToken.get() != null) {
            return false;
        }
        ownerToken.set(SlotMarkers.PENDING);
        return true;
    }

    @Override
    public final Continuation[] release(SharedFlowBase releaseToken) {
        ownerToken.set(null);
        return SlotDefaults.NO_SOURCES;
    }
}
