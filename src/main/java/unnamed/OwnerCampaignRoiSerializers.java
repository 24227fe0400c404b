/*
 * Returns the single generated serializer instance for OwnerCampaignRoi records.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerCampaignRoi$$serializer;

public final class OwnerCampaignRoiSerializers {
    public final KSerializer serializer() {
        return OwnerCampaignRoi$$serializer.INSTANCE;
    }
}
