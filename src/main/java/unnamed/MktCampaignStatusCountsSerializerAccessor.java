/*
 * Returns the shared MktCampaignStatusCounts$$serializer instance typed as KSerializer2.
 */
package unnamed;

import com.drarevel.crm.data.network.MktCampaignStatusCounts$$serializer;

public final class MktCampaignStatusCountsSerializerAccessor {
    public final KSerializer2 serializer() {
        return MktCampaignStatusCounts$$serializer.INSTANCE;
    }
}
