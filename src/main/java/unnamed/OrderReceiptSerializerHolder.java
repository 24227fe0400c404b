/*
 * Exposes the shared generated serializer instance for order receipt DTOs.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OrderReceiptDto$$serializer;

public final class OrderReceiptSerializerHolder {


    public final KSerializer serializer() {
        return OrderReceiptDto$$serializer.INSTANCE;
    }


}
