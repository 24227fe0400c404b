/*
 * Returns the single generated serializer instance used for OwnerComebackCustomer records.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerComebackCustomer$$serializer;

public final class OwnerComebackCustomerSerializers {
    public final KSerializer serializer() {
        return OwnerComebackCustomer$$serializer.INSTANCE;
    }
}
