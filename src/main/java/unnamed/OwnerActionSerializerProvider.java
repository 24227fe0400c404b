/*
 * Supplies the shared OwnerActionCustomer serializer singleton; every call returns the same
 * INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerActionCustomer$$serializer;

public final class OwnerActionSerializerProvider {
    public final KSerializer serializer() {
        return OwnerActionCustomer$$serializer.INSTANCE;
    }
}
