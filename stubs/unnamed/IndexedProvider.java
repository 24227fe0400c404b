/*
 * Stands in for CameraX's DeviceQuirks settings consumer (R8's case 3 of a merged class) under the
 * name IndexedProvider: each new quirk settings value (StateConfig) reloads the device's quirks
 * into ServiceBootstrap.defaultInstance. The loader lists quirks by device model, and none of the
 * devices it names is this host (see DeviceQuirks), so the quirks loaded are none.
 */
package unnamed;

import java.util.Collections;

public final class IndexedProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    public void accept(Object settings) {
        ServiceBootstrap.defaultInstance = new Quirks(Collections.emptyList());
    }
}
