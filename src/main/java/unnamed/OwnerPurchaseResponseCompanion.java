/*
 * Returns the single shared OwnerPurchaseResponse serializer instance, typed as KSerializer2.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPurchaseResponse$$serializer;

public final class OwnerPurchaseResponseCompanion {
    public final KSerializer2 serializer() {
        return OwnerPurchaseResponse$$serializer.INSTANCE;
    }
}
