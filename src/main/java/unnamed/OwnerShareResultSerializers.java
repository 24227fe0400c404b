/*
 * Returns the shared OwnerShareResult$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerShareResult$$serializer;

public final class OwnerShareResultSerializers {
    public final KSerializer2 serializer() {
        return OwnerShareResult$$serializer.INSTANCE;
    }
}
