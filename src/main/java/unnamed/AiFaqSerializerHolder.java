/*
 * Returns the shared AiFaq serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiFaq$$serializer;

public final class AiFaqSerializerHolder {
    public final KSerializer serializer() {
        return AiFaq$$serializer.INSTANCE;
    }
}
