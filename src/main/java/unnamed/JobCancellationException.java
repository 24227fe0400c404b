/*
 * A cancellation exception carrying the cancelled job; the job field is transient, so it is
 * dropped when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String str, TimeoutCoroutine timeoutCoroutine) {
        super(str);
        this.job = timeoutCoroutine;
    }
}
