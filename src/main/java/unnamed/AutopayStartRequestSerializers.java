/*
 * Returns the shared generated serializer instance for AutopayStartRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AutopayStartRequest$$serializer;

public final class AutopayStartRequestSerializers {
    public final KSerializer serializer() {
        return AutopayStartRequest$$serializer.INSTANCE;
    }
}
