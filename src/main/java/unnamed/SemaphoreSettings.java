/*
 * Constants for a segmented semaphore: four named SemaphoreState markers and two sizes.
 * maxSpinCycles and segmentSize are read once at class load through
 * SystemProperties.getIntProperty from kotlinx.coroutines.semaphore system properties.
 */
package unnamed;

public abstract class SemaphoreSettings {
    public static final int MAX_SPIN_CYCLES;
    public static final SemaphoreState PERMIT = new SemaphoreState("PERMIT", 1);
    public static final SemaphoreState TAKEN;
    public static final SemaphoreState BROKEN;
    public static final SemaphoreState CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        MAX_SPIN_CYCLES = SystemProperties.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        TAKEN = new SemaphoreState("TAKEN", 1);
        BROKEN = new SemaphoreState("BROKEN", 1);
        CANCELLED = new SemaphoreState("CANCELLED", 1);
        SEGMENT_SIZE = SystemProperties.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
