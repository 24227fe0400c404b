/*
 * Stands in for CameraX's DeviceQuirks (core and camera2), the holders the first commit's
 * ServiceBootstrap and ConfigHolder2 keep: the quirks of this device, loaded from its Build
 * values. None of the listed devices is this host, so none applies.
 */
package unnamed;

import java.util.Collections;

public final class DeviceQuirks {
    public static final Quirks core = new Quirks(Collections.emptyList());
    public static final Quirks camera2 = new Quirks(Collections.emptyList());

    private DeviceQuirks() {
    }
}
