/*
 * Companion accessor that returns the generated serializer singleton for OwnerWaConnectResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerWaConnectResponse$$serializer;

public final class OwnerWaConnectResponseSerializers {
    public final KSerializer serializer() {
        return OwnerWaConnectResponse$$serializer.INSTANCE;
    }
}
