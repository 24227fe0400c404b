/*
 * Returns the shared generated serializer instance for PolishPayment.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.PolishPayment$$serializer;

public final class PolishPaymentSerializers {
    public final KSerializer serializer() {
        return PolishPayment$$serializer.INSTANCE;
    }
}
