// Stands in for okio's AsyncTimeout (its queue is internal to okio): a timeout in the watchdog's queue, sorted by when it fires.
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public abstract class TimeoutTask {
    /** Guards the queue; the watchdog waits on CONDITION under it. */
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION = LOCK.newCondition();
    /** The queue's head sentinel while the watchdog runs; null when it has stopped. */
    public static TimeoutTask head;

    public TimeoutTask next;
    /** System.nanoTime() at which this timeout fires. */
    public long timeoutAt;

    /** Called on the watchdog thread once the timeout has fired. */
    public abstract void onTimeout();
}
