/*
 * Returns the single generated serializer instance for OwnerCampaignRoi records.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCampaignRoi$$serializer;

public final class OwnerCampaignRoiSerializers {
    public final KSerializer2 serializer() {
        return OwnerCampaignRoi$$serializer.INSTANCE;
    }
}
