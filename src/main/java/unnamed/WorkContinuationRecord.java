/*
 * Stands in for WorkManager's WorkContinuationImpl (androidx.work, not served here): work specs
 * to enqueue after the parent continuations', their ids, and whether they were enqueued.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuationRecord {
    public final WorkManagerState manager;
    public final List<ConstraintRequest> work;
    public final List<String> ids = new ArrayList<>();
    public final List<WorkContinuationRecord> parents;
    public boolean enqueued;

    public WorkContinuationRecord(WorkManagerState manager, List<ConstraintRequest> work, List<WorkContinuationRecord> parents) {
        this.manager = manager;
        this.work = work;
        this.parents = parents;
        for (ConstraintRequest spec : work) {
            this.ids.add(spec.id);
        }
    }

    // The ids of every continuation this one waits on, through all its ancestors.
    public static HashSet prerequisitesOf(WorkContinuationRecord continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuationRecord parent : continuation.parents) {
                ids.addAll(parent.ids);
                ids.addAll(prerequisitesOf(parent));
            }
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation" + this.ids;
    }
}
