/*
 * Returns the generated serializer singleton for OwnerAdminCounts.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAdminCounts$$serializer;

public final class OwnerAdminCountsCompanion {
    public final KSerializer2 serializer() {
        return OwnerAdminCounts$$serializer.INSTANCE;
    }
}
