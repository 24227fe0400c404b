/*
 * Returns the shared OwnerStaffCreated$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerStaffCreated$$serializer;

public final class OwnerStaffCreatedSerializers {

    public final KSerializer serializer() {
        return OwnerStaffCreated$$serializer.INSTANCE;
    }
}
