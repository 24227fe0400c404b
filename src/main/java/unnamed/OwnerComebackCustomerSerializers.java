/*
 * Returns the single generated serializer instance used for OwnerComebackCustomer records.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerComebackCustomer$$serializer;

public final class OwnerComebackCustomerSerializers {
    public final KSerializer2 serializer() {
        return OwnerComebackCustomer$$serializer.INSTANCE;
    }
}
