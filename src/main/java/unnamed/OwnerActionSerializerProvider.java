/*
 * Supplies the shared OwnerActionCustomer serializer singleton; every call returns the same
 * INSTANCE.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerActionCustomer$$serializer;

public final class OwnerActionSerializerProvider {
    public final KSerializer2 serializer() {
        return OwnerActionCustomer$$serializer.INSTANCE;
    }
}
