/*
 * Returns the shared generated serializer instance for MktCampaigns.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktCampaigns$$serializer;

public final class MktCampaignsSerializerAccess {
   public final KSerializer serializer() {
      return MktCampaigns$$serializer.INSTANCE;
   }
}
