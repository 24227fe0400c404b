/*
 * Clock whose time and tick reads come straight from BaseClock.DEFAULT. The constructor passes 0
 * to the BaseClock constructor.
 */
package unnamed;

import java.io.Serializable;

public final class ZeroOffsetClock extends BaseClock implements Serializable {

    @Override
    public final long readTime() {
        return BaseClock.DEFAULT.readTime();
    }

    @Override
    public final long readAdjusted() {
        throw null;
    }

    @Override
    public final long readTicks() {
        return BaseClock.DEFAULT.readTicks();
    }

    public ZeroOffsetClock() {
        super(0);
    }
}
