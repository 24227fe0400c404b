/*
 * Companion accessor that returns the single generated serializer instance for passkey view data.
 */
package unnamed;

import com.drarevel.crm.data.network.WaPasskeyView$$serializer;

public final class WaPasskeyViewCompanion {
    public final KSerializer2 serializer() {
        return WaPasskeyView$$serializer.INSTANCE;
    }
}
