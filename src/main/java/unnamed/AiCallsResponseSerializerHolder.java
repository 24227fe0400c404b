/*
 * Returns the shared AiCallsResponse serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiCallsResponse$$serializer;

public final class AiCallsResponseSerializerHolder {
    public final KSerializer serializer() {
        return AiCallsResponse$$serializer.INSTANCE;
    }
}
