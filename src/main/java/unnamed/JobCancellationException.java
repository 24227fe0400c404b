/*
 * A cancellation exception carrying the cancelled job; the job field is transient, so it is
 * dropped when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job2 job;

    public JobCancellationException(String str, TimeoutCoroutine timeoutCoroutine) {
        super(str);
        this.job = timeoutCoroutine;
    }
}
