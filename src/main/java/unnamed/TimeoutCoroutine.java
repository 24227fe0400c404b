/*
 * A timeout job that carries its limit in milliseconds. nameString adds the limit to the inherited
 * name, and run cancels the coroutine with a JobCancellationException that states the limit in
 * its message and refers to this job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class TimeoutCoroutine extends ScopedJob implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeoutMillis, Continuation uCont) {
        super(uCont, uCont.getContext());
        this.timeMillis = timeoutMillis;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        long delayMillis = this.timeMillis;
        DelayKt.getDelay(this.uCont.getContext());
        String message = "Timed out waiting for " + delayMillis + " ms";
        cancelCoroutine(new JobCancellationException(message, this));
    }
}
