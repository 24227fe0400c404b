/*
 * Returns the one shared OrderLineDto serializer instance for serialization.
 */
package unnamed;

import com.drarevel.crm.data.network.OrderLineDto$$serializer;

public final class OrderLineDtoCompanion {
    public final KSerializer2 serializer() {
        return OrderLineDto$$serializer.INSTANCE;
    }
}
