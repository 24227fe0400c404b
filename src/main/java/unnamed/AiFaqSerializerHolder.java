/*
 * Returns the shared AiFaq serializer instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.AiFaq$$serializer;

public final class AiFaqSerializerHolder {
    public final KSerializer2 serializer() {
        return AiFaq$$serializer.INSTANCE;
    }
}
