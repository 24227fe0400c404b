/*
 * Stands in for kotlinx.coroutines.JobNode as R8's merged node class ResultCompletion extends it
 * (under the name CancelHandler, which the build gives a route job's press): l is invoke(cause), k
 * onCancelling and j() the job the node is installed on.
 */
package unnamed;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public abstract class JobCancelNode extends JobNode {
    public abstract void l(Throwable cause);

    public abstract boolean k();

    @Override
    public void invoke(Throwable cause) {
        l(cause);
    }

    @Override
    public boolean getOnCancelling() {
        return k();
    }

    public final JobSupport j() {
        return getJob();
    }
}
