/*
 * Returns the shared generated serializer instance for OwnerTaskRow.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskRow$$serializer;

public final class OwnerTaskRowSerializers {

    public final KSerializer2 serializer() {
        return OwnerTaskRow$$serializer.INSTANCE;
    }
}
