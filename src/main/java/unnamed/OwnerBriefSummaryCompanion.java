/*
 * Companion of OwnerBriefSummary: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBriefSummary$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerBriefSummaryCompanion {
    public final KSerializer serializer() {
        return OwnerBriefSummary$$serializer.INSTANCE;
    }
}
