/*
 * Hands out the generated serializer singleton for the owner comeback type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerComeback$$serializer;

public final class OwnerComebackSerializers {
  public final KSerializer serializer() {
    return OwnerComeback$$serializer.INSTANCE;
  }
}
