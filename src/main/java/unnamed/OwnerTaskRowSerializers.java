/*
 * Returns the shared generated serializer instance for OwnerTaskRow.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerTaskRow$$serializer;

public final class OwnerTaskRowSerializers {

    public final KSerializer serializer() {
        return OwnerTaskRow$$serializer.INSTANCE;
    }
}
