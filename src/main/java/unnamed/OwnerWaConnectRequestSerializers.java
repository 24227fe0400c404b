package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerWaConnectRequest$$serializer;

/**
 * Returns the one shared serializer instance for OwnerWaConnectRequest.
 */
public final class OwnerWaConnectRequestSerializers {
    public final KSerializer serializer() {
        return OwnerWaConnectRequest$$serializer.INSTANCE;
    }
}
