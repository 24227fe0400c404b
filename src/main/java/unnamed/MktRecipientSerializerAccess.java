/*
 * Returns the shared generated serializer instance for MktRecipient.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktRecipient$$serializer;

public final class MktRecipientSerializerAccess {
   public final KSerializer serializer() {
      return MktRecipient$$serializer.INSTANCE;
   }
}
