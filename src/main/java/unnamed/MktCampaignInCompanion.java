/*
 * Returns the shared singleton of the generated MktCampaignIn serializer to callers.
 */
package unnamed;

import com.drarevel.crm.data.network.MktCampaignIn$$serializer;

public final class MktCampaignInCompanion {
    public final KSerializer2 serializer() {
        return MktCampaignIn$$serializer.INSTANCE;
    }
}
