/*
 * Returns the shared singleton of the generated MktCampaignIn serializer to callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktCampaignIn$$serializer;

public final class MktCampaignInCompanion {
    public final KSerializer serializer() {
        return MktCampaignIn$$serializer.INSTANCE;
    }
}
