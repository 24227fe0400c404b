/*
 * Wraps another Timeout and forwards every deadline and timeout call to it unchanged, returning
 * whatever the delegate returns.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ForwardingTimeout extends Timeout {
    /**
     * Public and not final, so the target can be replaced after construction; each call goes to
     * whichever Timeout is set at that moment.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        super();
        // Throws NullPointerException on a null timeout, so the delegate is never null when
        // construction completes.
        timeout.getClass();
        this.delegate = timeout;
    }

    @Override // unnamed.Timeout
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override // unnamed.Timeout
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override // unnamed.Timeout
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override // unnamed.Timeout
    public final Timeout deadline(long j) {
        return this.delegate.deadline(j);
    }

    @Override // unnamed.Timeout
    public final boolean hasDeadlineSet() {
        return this.delegate.hasDeadlineSet();
    }

    @Override // unnamed.Timeout
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override // unnamed.Timeout
    public final Timeout timeout(long j) {
        return this.delegate.timeout(j);
    }
}
