/*
 * Returns the shared generated serializer instance for OwnerStaffAccess on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerStaffAccess$$serializer;

public final class OwnerStaffAccessSerializerProvider {
   public final KSerializer2 serializer() {
      return OwnerStaffAccess$$serializer.INSTANCE;
   }
}
