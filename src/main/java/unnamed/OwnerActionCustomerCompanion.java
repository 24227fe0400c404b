/*
 * Companion of OwnerActionCustomer: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerActionCustomer$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerActionCustomerCompanion {
    public final KSerializer serializer() {
        return OwnerActionCustomer$$serializer.INSTANCE;
    }
}
