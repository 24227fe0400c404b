/*
 * Returns the shared MktLeadIn serializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktLeadIn$$serializer;

public final class MktLeadInSerializerProvider {
    public final KSerializer serializer() {
        return MktLeadIn$$serializer.INSTANCE;
    }
}
