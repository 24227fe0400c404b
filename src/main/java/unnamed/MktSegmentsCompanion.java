/*
 * Returns the shared generated serializer instance for MktSegments.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktSegments$$serializer;

public final class MktSegmentsCompanion {
    public final KSerializer serializer() {
        return MktSegments$$serializer.INSTANCE;
    }
}
