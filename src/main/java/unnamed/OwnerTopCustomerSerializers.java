/*
 * Returns the generated OwnerTopCustomer serializer singleton for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerTopCustomer$$serializer;

public final class OwnerTopCustomerSerializers {
    public final KSerializer serializer() {
        return OwnerTopCustomer$$serializer.INSTANCE;
    }
}
