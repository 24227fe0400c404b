/*
 * Companion of MktSample: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.MktSample$$serializer;
import kotlinx.serialization.KSerializer;

public final class MktSampleCompanion {
    public final KSerializer serializer() {
        return MktSample$$serializer.INSTANCE;
    }
}
