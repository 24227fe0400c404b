/*
 * Returns the shared generated serializer instance for MktRecipient.
 */
package unnamed;

import com.drarevel.crm.data.network.MktRecipient$$serializer;

public final class MktRecipientSerializerAccess {
   public final KSerializer2 serializer() {
      return MktRecipient$$serializer.INSTANCE;
   }
}
