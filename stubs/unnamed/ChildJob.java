/*
 * Stand-in for the job kotlinx's Job(parent) makes (JobImpl), under the name LazyJobContext gives it:
 * a completable job that is a child of parent (null: none).
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ChildJob extends JobImpl implements CompletableJobHandle {
    public ChildJob(Job parent) {
        super(parent);
    }
}
