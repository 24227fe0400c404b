/*
 * Companion accessor that returns the generated serializer singleton for OwnerWaConnectResponse.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerWaConnectResponse$$serializer;

public final class OwnerWaConnectResponseSerializers {
    public final vr1 serializer() {
        return OwnerWaConnectResponse$$serializer.INSTANCE;
    }
}
