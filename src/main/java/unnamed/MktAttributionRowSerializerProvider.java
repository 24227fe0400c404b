/*
 * Returns the shared MktAttributionRow serializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktAttributionRow$$serializer;

public final class MktAttributionRowSerializerProvider {
    public final KSerializer serializer() {
        return MktAttributionRow$$serializer.INSTANCE;
    }
}
