/*
 * Job whose retry check always answers false, whatever the throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NeverRetryPolicy extends BaseJob {
    @Override
    public final boolean isRetryable(Throwable t) {
        return false;
    }

    public NeverRetryPolicy(Job job2) {
        super(job2);
    }
}
