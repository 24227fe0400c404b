/*
 * Returns the shared generated serializer instance for MktCampaigns.
 */
package unnamed;

import com.drarevel.crm.data.network.MktCampaigns$$serializer;

public final class MktCampaignsSerializerAccess {
   public final KSerializer2 serializer() {
      return MktCampaigns$$serializer.INSTANCE;
   }
}
