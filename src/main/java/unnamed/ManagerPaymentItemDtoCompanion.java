/*
 * Companion of ManagerPaymentItemDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.ManagerPaymentItemDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class ManagerPaymentItemDtoCompanion {
    public final KSerializer serializer() {
        return ManagerPaymentItemDto$$serializer.INSTANCE;
    }
}
