/*
 * Stands in for WorkManager's EnqueueRunnable.addToDatabase (androidx.work, not served here):
 * parents first, then this continuation's specs go into the WorkSpec table, enqueued now.
 */
package unnamed;

public final class EnqueueHelper {
    public static final String TAG = WorkLogger.createTag("EnqueueRunnable");

    private EnqueueHelper() {
    }

    // True when the schedulers have new work to look at.
    public static boolean processContinuation(WorkContinuationRecord continuation) {
        boolean needsScheduling = false;
        if (continuation.parents != null) {
            for (WorkContinuationRecord parent : continuation.parents) {
                if (parent.enqueued) {
                    WorkLogger.getInstance().debug(TAG, "Already enqueued work ids (" + parent.ids + ")");
                } else {
                    needsScheduling |= processContinuation(parent);
                }
            }
        }
        WorkSpecStore store = continuation.manager.database.B();
        long now = continuation.manager.configuration.clock.currentTimeMillis();
        for (ConstraintRequest spec : continuation.work) {
            spec.state = 0;
            spec.lastEnqueueTime = now;
            store.insert(spec);
            needsScheduling = true;
        }
        continuation.enqueued = true;
        return needsScheduling;
    }
}
