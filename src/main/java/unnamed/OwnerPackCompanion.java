/*
 * Returns the generated serializer singleton for OwnerPack.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPack$$serializer;

public final class OwnerPackCompanion {
    public final KSerializer2 serializer() {
        return OwnerPack$$serializer.INSTANCE;
    }
}
