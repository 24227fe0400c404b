/*
 * Returns the single OwnerAdvisorCustomers$$serializer instance as this type's SerializerContract.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAdvisorCustomers$$serializer;

public final class OwnerAdvisorCustomersCompanion {
    public final SerializerContract serializer() {
        return OwnerAdvisorCustomers$$serializer.INSTANCE;
    }
}
