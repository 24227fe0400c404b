/*
 * Returns the shared generated serializer instance for PolishPayment.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishPayment$$serializer;

public final class PolishPaymentSerializers {
    public final KSerializer2 serializer() {
        return PolishPayment$$serializer.INSTANCE;
    }
}
