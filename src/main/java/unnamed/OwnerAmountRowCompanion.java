/*
 * Companion of OwnerAmountRow: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAmountRow$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerAmountRowCompanion {
    public final KSerializer serializer() {
        return OwnerAmountRow$$serializer.INSTANCE;
    }
}
