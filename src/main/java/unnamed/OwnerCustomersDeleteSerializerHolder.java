/*
 * Returns the shared OwnerCustomersDelete serializer instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCustomersDelete$$serializer;

public final class OwnerCustomersDeleteSerializerHolder {
    public final KSerializer2 serializer() {
        return OwnerCustomersDelete$$serializer.INSTANCE;
    }
}
