/*
 * Companion of RackResponse: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.RackResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class RackResponseCompanion {
    public final KSerializer serializer() {
        return RackResponse$$serializer.INSTANCE;
    }
}
