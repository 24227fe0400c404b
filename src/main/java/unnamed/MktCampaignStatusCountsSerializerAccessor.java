/*
 * Returns the shared MktCampaignStatusCounts$$serializer instance typed as KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktCampaignStatusCounts$$serializer;

public final class MktCampaignStatusCountsSerializerAccessor {
    public final KSerializer serializer() {
        return MktCampaignStatusCounts$$serializer.INSTANCE;
    }
}
