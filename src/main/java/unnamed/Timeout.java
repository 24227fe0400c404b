/*
 * Holds an optional absolute deadline and a relative timeout for blocking work. Setters return
 * this so calls can be chained, and throwIfReached is the check callers run to abort an operation.
 * The timeout and the deadline are independent: clearing one leaves the other as it was.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
  public static final NoTimeout NONE = new NoTimeout();

  /**
   * Guards deadlineNanoTime; the stored nano time means something only while this is true.
   */
  public boolean hasDeadline;
  public long deadlineNanoTime;
  public long timeoutNanos;

  public Timeout clearTimeout() {
    this.timeoutNanos = 0;
    return this;
  }

  public Timeout timeout(long timeout) {
    TimeUnit unit = TimeUnit.MILLISECONDS;
    // Zero is accepted; for example, 250 ms is stored as 250,000,000 ns. Negative values go to
    // Errors.illegalArgument.
    if (timeout >= 0) {
      this.timeoutNanos = unit.toNanos(timeout);
      return this;
    }
    Errors.illegalArgument(Strings.concat2(timeout, "timeout < 0: "));
    return null;
  }

  public boolean hasDeadline() {
    return hasDeadline;
  }

  /** hasDeadline and deadlineNanoTime(long) under the names ForwardingTimeout overrides. */
  public boolean hasDeadlineSet() {
    return hasDeadline();
  }

  public Timeout deadline(long deadlineNanoTime) {
    return deadlineNanoTime(deadlineNanoTime);
  }

  public long deadlineNanoTime() {
    // Reading without a deadline goes to Errors.illegalState instead of returning a stale value.
    if (hasDeadline) {
      return deadlineNanoTime;
    }
    Errors.illegalState("No deadline");
    return 0L;
  }

  public Timeout deadlineNanoTime(long deadlineNanoTime) {
    this.hasDeadline = true;
    this.deadlineNanoTime = deadlineNanoTime;
    return this;
  }

  public Timeout clearDeadline() {
    this.hasDeadline = false;
    return this;
  }

  public void throwIfReached() throws InterruptedIOException {
    // Interruption is checked before the deadline, so an interrupted thread stops even when no
    // deadline is set.
    if (Thread.currentThread().isInterrupted()) {
      throw new InterruptedIOException("interrupted");
    }

    // Comparing the difference with zero, rather than the two times directly, stays correct when
    // System.nanoTime wraps around.
    if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
      throw new InterruptedIOException("deadline reached");
    }
  }
}
