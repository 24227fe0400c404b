/*
 * Returns the generated OwnerTopCustomer serializer singleton for this type.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTopCustomer$$serializer;

public final class OwnerTopCustomerSerializers {
    public final TypeSerializer serializer() {
        return OwnerTopCustomer$$serializer.INSTANCE;
    }
}
