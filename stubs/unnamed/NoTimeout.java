/*
 * Stands in for okio's Timeout.NONE: a Timeout that never times out, whose setters change nothing
 * and whose throwIfReached never throws.
 */
package unnamed;

public final class NoTimeout extends Timeout {
    @Override
    public Timeout timeout(long timeout) {
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
