/*
 * Pairs an atomic slot, empty at first, with a mutation mutex.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final MutationMutex lock = new MutationMutex();
}
