/*
 * Companion of StuckResponse: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.StuckResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class StuckResponseCompanion {
    public final KSerializer serializer() {
        return StuckResponse$$serializer.INSTANCE;
    }
}
