/*
 * Stands in for okio's ForwardingTimeout under its obfuscated name q81: a timeout that hands on to
 * its delegate e, which the owner can swap (an HTTP/1 body sink swaps in p85.d when it closes).
 */
package unnamed;

public final class q81 extends p85 {
    public p85 e;

    public q81(p85 delegate) {
        this.e = delegate;
    }

    @Override
    public okio.Timeout timeout(long timeout, java.util.concurrent.TimeUnit unit) {
        return e.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return e.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return e.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return e.deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return e.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        return e.clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return e.clearDeadline();
    }
}
