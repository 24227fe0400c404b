/*
 * Supplies the serializer for OwnerTaskCustomerInput; every call returns the same INSTANCE.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskCustomerInput$$serializer;

public final class OwnerTaskCustomerInputCompanion {
    public final KSerializer2 serializer() {
        return OwnerTaskCustomerInput$$serializer.INSTANCE;
    }
}
