/*
 * Returns the shared ManagerPaymentsDto$$serializer singleton, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.ManagerPaymentsDto$$serializer;

public final class ManagerPaymentsSerializerHolder {
   public final KSerializer serializer() {
      return ManagerPaymentsDto$$serializer.INSTANCE;
   }
}
