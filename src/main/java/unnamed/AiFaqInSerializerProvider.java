/*
 * Returns the shared AiFaqIn$$serializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiFaqIn$$serializer;

public final class AiFaqInSerializerProvider {
    public final KSerializer serializer() {
        return AiFaqIn$$serializer.INSTANCE;
    }
}
