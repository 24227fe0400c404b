/*
 * Companion of OrderPaymentDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OrderPaymentDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class OrderPaymentDtoSerializers {
    public final KSerializer serializer() {
        return OrderPaymentDto$$serializer.INSTANCE;
    }
}
