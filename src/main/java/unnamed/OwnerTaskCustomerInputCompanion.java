/*
 * Supplies the serializer for OwnerTaskCustomerInput; every call returns the same INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerTaskCustomerInput$$serializer;

public final class OwnerTaskCustomerInputCompanion {
    public final KSerializer serializer() {
        return OwnerTaskCustomerInput$$serializer.INSTANCE;
    }
}
