/*
 * Stands in for CameraX's quirk-settings consumer that DeviceQuirks (ConfigHolder2, kind 5)
 * registers: each new settings value reloads the device's quirks into ConfigHolder2.cachedValue.
 * None of the devices the quirks list is this host, so none applies (see DeviceQuirks).
 */
package unnamed;

import java.util.Collections;

public final class TaskHandler {
    public final int kind;

    public TaskHandler(int kind) {
        this.kind = kind;
    }

    public void accept(Object settings) {
        ConfigHolder2.cachedValue = new Quirks(Collections.emptyList());
    }
}
