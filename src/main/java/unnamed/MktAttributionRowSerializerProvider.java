/*
 * Returns the shared MktAttributionRow serializer singleton on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.MktAttributionRow$$serializer;

public final class MktAttributionRowSerializerProvider {
    public final KSerializer2 serializer() {
        return MktAttributionRow$$serializer.INSTANCE;
    }
}
