/*
 * Returns the single shared MktCampaign serializer instance whenever it is asked for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktCampaign$$serializer;

public final class MktCampaignSerializers {
    public final KSerializer serializer() {
        return MktCampaign$$serializer.INSTANCE;
    }
}
