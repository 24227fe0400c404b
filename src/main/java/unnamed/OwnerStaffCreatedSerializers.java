/*
 * Returns the shared OwnerStaffCreated$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerStaffCreated$$serializer;

public final class OwnerStaffCreatedSerializers {

    public final KSerializer2 serializer() {
        return OwnerStaffCreated$$serializer.INSTANCE;
    }
}
