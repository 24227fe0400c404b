/*
 * Returns the shared PushTestResponse$$serializer singleton, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.PushTestResponse$$serializer;

public final class PushTestResponseSerializerHolder {
   public final KSerializer serializer() {
      return PushTestResponse$$serializer.INSTANCE;
   }
}
