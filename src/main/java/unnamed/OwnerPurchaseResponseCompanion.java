/*
 * Returns the single shared OwnerPurchaseResponse serializer instance, typed as KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerPurchaseResponse$$serializer;

public final class OwnerPurchaseResponseCompanion {
    public final KSerializer serializer() {
        return OwnerPurchaseResponse$$serializer.INSTANCE;
    }
}
