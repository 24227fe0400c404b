// Stands in for WorkManager's Constraints (androidx.work, not served here): what the device must be like for a work to run; NONE asks nothing.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ConstraintScope {
    public static final ConstraintScope NONE = new ConstraintScope(false, false, false, Collections.emptySet());
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    /** The content URIs whose changes trigger the work. */
    public final Set contentUriTriggers;

    public ConstraintScope(boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, Set contentUriTriggers) {
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.contentUriTriggers = contentUriTriggers;
    }

    public ConstraintScope(ConstraintScope other) {
        this(other.requiresCharging, other.requiresDeviceIdle, other.requiresBatteryNotLow, new LinkedHashSet(other.contentUriTriggers));
    }
}
