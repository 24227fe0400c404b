/*
 * A ScheduledFuture that is due at once: getDelay reports zero in any unit, the state and value
 * pass unchanged to FutureBase, and compareTo casts its argument to Delayed and returns -1.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends FutureBase implements ScheduledFuture {
    public ImmediateScheduledFuture(int state, Object obj) {
        super(state, obj);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        Delayed delayed = (Delayed) other;
        return -1;
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit unit) {
        return 0L;
    }
}
