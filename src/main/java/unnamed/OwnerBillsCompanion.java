/*
 * Returns the shared OwnerBills$$serializer instance as the serializer for OwnerBills.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerBills$$serializer;

public final class OwnerBillsCompanion {

    public final KSerializer serializer() {
        return OwnerBills$$serializer.INSTANCE;
    }
}
