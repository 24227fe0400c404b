/*
 * Companion of OwnerCustomerDetail: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCustomerDetail$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerCustomerDetailCompanion {
    public final KSerializer serializer() {
        return OwnerCustomerDetail$$serializer.INSTANCE;
    }
}
