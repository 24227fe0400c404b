/*
 * Returns the shared AiCallsResponse serializer instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.AiCallsResponse$$serializer;

public final class AiCallsResponseSerializerHolder {
    public final KSerializer2 serializer() {
        return AiCallsResponse$$serializer.INSTANCE;
    }
}
