/*
 * Stands in for CameraX's QuirkSettings under the name StateConfig: whether a quirk the device has
 * is enabled, and the quirk classes forced on and forced off (null: none).
 */
package unnamed;

import java.util.Set;

public final class StateConfig {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set<Class<?>> forceEnabledQuirks;
    public final Set<Class<?>> forceDisabledQuirks;

    public StateConfig(boolean enabledWhenDeviceHasQuirk, Set<Class<?>> forceEnabledQuirks, Set<Class<?>> forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        this.forceEnabledQuirks = forceEnabledQuirks;
        this.forceDisabledQuirks = forceDisabledQuirks;
    }
}
