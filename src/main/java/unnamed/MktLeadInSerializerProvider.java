/*
 * Returns the shared MktLeadIn serializer singleton on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.MktLeadIn$$serializer;

public final class MktLeadInSerializerProvider {
    public final KSerializer2 serializer() {
        return MktLeadIn$$serializer.INSTANCE;
    }
}
