/*
 * Companion of OwnerStarter: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerStarter$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerStarterCompanion {
    public final KSerializer serializer() {
        return OwnerStarter$$serializer.INSTANCE;
    }
}
