/*
 * Companion of MktCreated: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.MktCreated$$serializer;
import kotlinx.serialization.KSerializer;

public final class MktCreatedCompanion {
    public final KSerializer serializer() {
        return MktCreated$$serializer.INSTANCE;
    }
}
