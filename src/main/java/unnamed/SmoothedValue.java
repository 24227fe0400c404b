/*
 * Moves an integer display value toward a target by the fraction of time that has passed. The
 * constructor flags choose a timeout and whether an initial value is kept.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** A value that smoothly transitions from the current displayed value to the newly-set target. */
public final class SmoothedValue {
    public long lastSeenMs;
    public long lastTimeMs;
    public int displayed;
    public double current;
    public final long timeoutMs;
    public long elapsedMs;
    public long endMs;
    public long startMs;

    public SmoothedValue(int initialDisplayed, int delayMs) {
        // Bit 128 of delayMs drops initialDisplayed, so displayed starts at -1.
        if ((delayMs & 128) != 0) {
            initialDisplayed = -1;
        }
        // Bit 1 of delayMs selects a 300 ms timeout, and otherwise 0.
        this.timeoutMs = (delayMs & 1) != 0 ? 300L : 0L;
        this.current = -1.0D;
        // Negative starts become -1 and large ones are capped. For example, 5000 gives 3000.
        this.displayed = initialDisplayed >= 0 ? Math.min(initialDisplayed, 3000) : -1;
        this.lastTimeMs = -1L;
        this.lastSeenMs = -1L;
    }

    public final void update(int value, long elapsedMs, long endMs) {
        // t is the elapsed share of the window, clamped to 0..1. For example, 250 ms of 1000 gives
        // t = 0.25.
        double t = RangesKt.coerceIn((double) elapsedMs /  endMs, 0.0D, 1.0D);
        // current is resynced from displayed when the two differ, so an outside change to
        // displayed is the new starting point.
        boolean needsInitialization = (int) this.current != this.displayed;
        if (needsInitialization) {
            this.current = (double) this.displayed;
        }
        double current = (double) value;
        // Linear step. From 100 toward 200 with t = 0.25, current becomes 125.0 and displayed
        // becomes 125. When t = 1, displayed jumps straight to value.
        this.displayed = (int) (this.current = this.current + (current - this.current) * t);
    }
}
