/*
 * Returns the single AssignedRoundDto$$serializer instance as the TypeSerializer for this data.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AssignedRoundDto$$serializer;

public final class AssignedRoundSerializerProvider {

  public final KSerializer serializer() {
    return AssignedRoundDto$$serializer.INSTANCE;
  }
}
