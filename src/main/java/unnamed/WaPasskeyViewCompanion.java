/*
 * Companion accessor that returns the single generated serializer instance for passkey view data.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WaPasskeyView$$serializer;

public final class WaPasskeyViewCompanion {
    public final KSerializer serializer() {
        return WaPasskeyView$$serializer.INSTANCE;
    }
}
