// Stands in for WorkManager's Constraints (androidx.work, not served here): what the device must be like for a work to run; NONE asks nothing.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ConstraintScope {
    public static final ConstraintScope NONE = new ConstraintScope(0, false, false, false, Collections.emptySet());
    /** The network the work needs, by the number the shipped code compares (0 none; 5 a metered one). */
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    /** The content URIs whose changes trigger the work. */
    public final Set contentUriTriggers;
    /** The NetworkRequest the work asks for (Constraints.requiredNetworkRequest); null when it asks by type alone. */
    public android.net.NetworkRequest requiredNetworkRequest;

    public ConstraintScope(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.contentUriTriggers = contentUriTriggers;
    }

    public ConstraintScope(ConstraintScope other) {
        this(other.requiredNetworkType, other.requiresCharging, other.requiresDeviceIdle, other.requiresBatteryNotLow, new LinkedHashSet(other.contentUriTriggers));
        this.requiredNetworkRequest = other.requiredNetworkRequest;
    }

    public android.net.NetworkRequest getNetworkRequest() {
        return requiredNetworkRequest;
    }
}
