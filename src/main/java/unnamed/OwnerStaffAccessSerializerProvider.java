/*
 * Returns the shared generated serializer instance for OwnerStaffAccess on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerStaffAccess$$serializer;

public final class OwnerStaffAccessSerializerProvider {
   public final KSerializer serializer() {
      return OwnerStaffAccess$$serializer.INSTANCE;
   }
}
