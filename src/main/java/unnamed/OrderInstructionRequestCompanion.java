/*
 * Exposes the generated OrderInstructionRequest serializer singleton through the companion's
 * serializer() method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OrderInstructionRequest$$serializer;

public final class OrderInstructionRequestCompanion {
   public final KSerializer serializer() {
      return OrderInstructionRequest$$serializer.INSTANCE;
   }
}
