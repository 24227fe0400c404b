/*
 * Stands in for WorkManager's enqueue check on content-URI-triggered workers (androidx.work, not
 * served here): enqueuing may not take their number past the configuration's limit.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ContinuationValidator {
    private ContinuationValidator() {
    }

    /**
     * Counts content-URI-triggered specs in this continuation's own work plus, recursively, in
     * each parent not yet enqueued; an enqueued parent is skipped together with all of its
     * ancestors. Example: one unenqueued parent with two triggered specs and one triggered spec
     * here give 3.
     */
    private static int countNew(WorkContinuationRecord continuation) {
        int count = 0;
        if (continuation.parents != null) {
            for (WorkContinuationRecord parent : continuation.parents) {
                if (!parent.enqueued) {
                    count += countNew(parent);
                }
            }
        }
        for (ConstraintRequest spec : continuation.work) {
            if (spec.hasContentUriTriggers) {
                count++;
            }
        }
        return count;
    }

    public static void validate(WorkDatabase database, WorkConfiguration configuration, WorkContinuationRecord continuation) {
        int added = countNew(continuation);
        // With nothing new to add, the check returns before asking the database anything.
        if (added == 0) {
            return;
        }
        int existing = database.B().countContentUriTriggerWorkers();
        int limit = configuration.contentUriTriggerWorkersLimit;
        // Only a sum above the limit throws: with limit 8 and 7 existing, adding 1 passes (8) and
        // adding 2 throws (9).
        if (existing + added > limit) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                    + limit + ";\nalready enqueued count: " + existing + ";\ncurrent enqueue operation count: " + added + ".");
        }
    }
}
