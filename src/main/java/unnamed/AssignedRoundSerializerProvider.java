/*
 * Returns the single AssignedRoundDto$$serializer instance as the TypeSerializer for this data.
 */
package unnamed;

import com.drarevel.crm.data.network.AssignedRoundDto$$serializer;

public final class AssignedRoundSerializerProvider {

  public final TypeSerializer serializer() {
    return AssignedRoundDto$$serializer.INSTANCE;
  }
}
