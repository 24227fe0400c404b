/*
 * Returns the single OwnerAdvisorCustomers$$serializer instance as this type's SerializerContract.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerAdvisorCustomers$$serializer;

public final class OwnerAdvisorCustomersCompanion {
    public final KSerializer serializer() {
        return OwnerAdvisorCustomers$$serializer.INSTANCE;
    }
}
