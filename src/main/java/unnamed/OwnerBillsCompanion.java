/*
 * Returns the shared OwnerBills$$serializer instance as the serializer for OwnerBills.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBills$$serializer;

public final class OwnerBillsCompanion {

    public final KSerializer2 serializer() {
        return OwnerBills$$serializer.INSTANCE;
    }
}
