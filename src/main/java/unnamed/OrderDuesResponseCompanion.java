/*
 * Exposes the OrderDuesResponse serializer, returning its static INSTANCE on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.OrderDuesResponse$$serializer;

public final class OrderDuesResponseCompanion {
    public final KSerializer2 serializer() {
        return OrderDuesResponse$$serializer.INSTANCE;
    }
}
