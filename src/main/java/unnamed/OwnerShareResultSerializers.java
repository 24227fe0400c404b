/*
 * Returns the shared OwnerShareResult$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerShareResult$$serializer;

public final class OwnerShareResultSerializers {
    public final KSerializer serializer() {
        return OwnerShareResult$$serializer.INSTANCE;
    }
}
