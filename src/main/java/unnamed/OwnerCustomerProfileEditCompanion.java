/*
 * Companion of OwnerCustomerProfileEdit: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCustomerProfileEdit$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerCustomerProfileEditCompanion {
    public final KSerializer serializer() {
        return OwnerCustomerProfileEdit$$serializer.INSTANCE;
    }
}
