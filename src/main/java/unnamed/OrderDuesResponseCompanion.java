/*
 * Exposes the OrderDuesResponse serializer, returning its static INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OrderDuesResponse$$serializer;

public final class OrderDuesResponseCompanion {
    public final KSerializer serializer() {
        return OrderDuesResponse$$serializer.INSTANCE;
    }
}
