/*
 * Returns the shared generated serializer instance for MktSegments.
 */
package unnamed;

import com.drarevel.crm.data.network.MktSegments$$serializer;

public final class MktSegmentsCompanion {
    public final KSerializer2 serializer() {
        return MktSegments$$serializer.INSTANCE;
    }
}
