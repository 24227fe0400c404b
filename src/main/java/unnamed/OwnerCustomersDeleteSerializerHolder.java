/*
 * Returns the shared OwnerCustomersDelete serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerCustomersDelete$$serializer;

public final class OwnerCustomersDeleteSerializerHolder {
    public final KSerializer serializer() {
        return OwnerCustomersDelete$$serializer.INSTANCE;
    }
}
