/*
 * Returns the shared AiReadResponse serializer singleton, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiReadResponse$$serializer;

public final class AiReadResponseSerializerProvider {
    public final KSerializer serializer() {
        return AiReadResponse$$serializer.INSTANCE;
    }
}
