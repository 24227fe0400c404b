/*
 * Returns the generated serializer singleton for OwnerAdminCounts.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerAdminCounts$$serializer;

public final class OwnerAdminCountsCompanion {
    public final KSerializer serializer() {
        return OwnerAdminCounts$$serializer.INSTANCE;
    }
}
