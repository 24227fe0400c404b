// Stands in for okio's AsyncTimeout (its queue is internal to okio): a timeout in the watchdog's queue, sorted by when it fires.
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public abstract class TimeoutTask extends Timeout {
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

    private boolean inQueue;

    /** okio's AsyncTimeout.enter: queues this timeout for the watchdog (WorkerThread) when it has a timeout or deadline. */
    public final void enter() {
        long nanos = this.timeoutNanos;
        boolean deadline = this.hasDeadline;
        if (nanos == 0 && !deadline) {
            return;
        }
        LOCK.lock();
        try {
            if (inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            inQueue = true;
            if (head == null) {
                head = new TimeoutTask() {
                    @Override
                    public void onTimeout() {
                    }
                };
                WorkerThread watchdog = new WorkerThread("Okio Watchdog");
                watchdog.setDaemon(true);
                watchdog.start();
            }
            long now = System.nanoTime();
            if (nanos != 0 && deadline) {
                timeoutAt = now + Math.min(nanos, deadlineNanoTime - now);
            } else if (nanos != 0) {
                timeoutAt = now + nanos;
            } else {
                timeoutAt = deadlineNanoTime;
            }
            TimeoutTask prev = head;
            while (prev.next != null && prev.next.timeoutAt <= timeoutAt) {
                prev = prev.next;
            }
            next = prev.next;
            prev.next = this;
            if (prev == head) {
                CONDITION.signal();
            }
        } finally {
            LOCK.unlock();
        }
    }

    /** okio's AsyncTimeout.exit: takes this timeout off the queue; true when the watchdog had already fired it. */
    public final boolean hasTimedOut() {
        LOCK.lock();
        try {
            if (!inQueue) {
                return false;
            }
            inQueue = false;
            for (TimeoutTask prev = head; prev != null; prev = prev.next) {
                if (prev.next == this) {
                    prev.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        } finally {
            LOCK.unlock();
        }
    }
}
