/*
 * Returns the shared OwnerCustomersResponse$$serializer singleton; no serializer is built per
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerCustomersResponse$$serializer;

public final class OwnerCustomersResponseSerializerProvider {
    public final KSerializer serializer() {
        return OwnerCustomersResponse$$serializer.INSTANCE;
    }
}
