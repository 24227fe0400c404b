/*
 * Returns the shared MktLead$$serializer instance used to serialize MktLead.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktLead$$serializer;

public final class MktLeadSerializerProvider {
    public final KSerializer serializer() {
        return MktLead$$serializer.INSTANCE;
    }
}
