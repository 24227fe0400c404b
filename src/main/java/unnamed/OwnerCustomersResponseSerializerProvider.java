/*
 * Returns the shared OwnerCustomersResponse$$serializer singleton; no serializer is built per
 * call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCustomersResponse$$serializer;

public final class OwnerCustomersResponseSerializerProvider {
    public final KSerializer2 serializer() {
        return OwnerCustomersResponse$$serializer.INSTANCE;
    }
}
