/*
 * Returns the one shared OrderLineDto serializer instance for serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OrderLineDto$$serializer;

public final class OrderLineDtoCompanion {
    public final KSerializer serializer() {
        return OrderLineDto$$serializer.INSTANCE;
    }
}
