/* Stands in for the clock base that ZeroOffsetClock extends (a serializable time source with a shared default): DEFAULT reads the system clock. */
package unnamed;

import java.util.TimeZone;

public abstract class BaseClock {
    public static final BaseClock DEFAULT = new BaseClock(0) {
        @Override
        public long readTime() {
            return System.currentTimeMillis();
        }

        @Override
        public long readAdjusted() {
            long now = System.currentTimeMillis();
            return now + TimeZone.getDefault().getOffset(now);
        }

        @Override
        public long readTicks() {
            return System.nanoTime();
        }
    };

    public BaseClock(int flags) {
    }

    public abstract long readTime();

    public abstract long readAdjusted();

    public abstract long readTicks();
}
