/*
 * Returns the generated serializer singleton for OwnerPack.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerPack$$serializer;

public final class OwnerPackCompanion {
    public final KSerializer serializer() {
        return OwnerPack$$serializer.INSTANCE;
    }
}
