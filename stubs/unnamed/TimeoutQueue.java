// Stands in for okio's AsyncTimeout.awaitTimeout (internal to okio): the watchdog's wait for the next timeout to fire.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutQueue {
    /** How long the watchdog stays idle on an empty queue before it stops. */
    static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    private TimeoutQueue() {
    }

    /**
     * Removes and returns the timeout at the queue's front once it has fired. Returns null when it
     * waited without one firing, and the head itself when the queue stayed empty for the idle time
     * (the watchdog then stops). The caller holds TimeoutTask.LOCK.
     */
    public static TimeoutTask awaitTimeout() throws InterruptedException {
        TimeoutTask head = TimeoutTask.head;
        TimeoutTask node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            TimeoutTask.CONDITION.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            TimeoutTask.CONDITION.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
