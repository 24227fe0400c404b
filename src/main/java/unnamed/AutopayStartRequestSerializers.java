/*
 * Returns the shared generated serializer instance for AutopayStartRequest.
 */
package unnamed;

import com.drarevel.crm.data.network.AutopayStartRequest$$serializer;

public final class AutopayStartRequestSerializers {
    public final KSerializer2 serializer() {
        return AutopayStartRequest$$serializer.INSTANCE;
    }
}
