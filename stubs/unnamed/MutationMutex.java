/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the files give it (the mutex of
 * MutexStateHolder, PendingRequestHolder, CampaignLifecycleObserver): kotlinx's own Mutex.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutationMutex implements Mutex {
    /** The owner field's updater, as MutexImpl's cancelled waiter clears it (ScreenBlocks tag 6). */
    public static final AtomicReferenceFieldUpdater<MutationMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutationMutex.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);
    /** Who took the lock last through tryLock or lock (null: no owner given or cleared). */
    private volatile Object owner;

    /** Frees the lock on behalf of owner (null: whoever holds it); a mutex that is not locked stays as it is. */
    public void release(Object owner) {
        if (mutex.isLocked()) {
            mutex.unlock(owner);
        }
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        this.owner = owner;
        return mutex.lock(owner, continuation);
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
        this.owner = null;
    }
}
