/*
 * Companion of OwnerUsageTotals: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerUsageTotals$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerUsageTotalsCompanion {
    public final KSerializer serializer() {
        return OwnerUsageTotals$$serializer.INSTANCE;
    }
}
