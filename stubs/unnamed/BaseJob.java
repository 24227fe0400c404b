/*
 * Stands in for kotlinx.coroutines.JobImpl under the name that NeverRetryPolicy (the first
 * commit's copy of SupervisorJobImpl) gives its base: the served job made with its parent, whose
 * childCancelled the copy names isRetryable (may a child's failure cancel this job).
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public abstract class BaseJob extends JobImpl {
    public BaseJob(Job parent) {
        super(parent);
    }

    public abstract boolean isRetryable(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return isRetryable(cause);
    }
}
