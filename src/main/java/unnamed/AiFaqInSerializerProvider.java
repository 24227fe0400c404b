/*
 * Returns the shared AiFaqIn$$serializer singleton on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.AiFaqIn$$serializer;

public final class AiFaqInSerializerProvider {
    public final KSerializer2 serializer() {
        return AiFaqIn$$serializer.INSTANCE;
    }
}
