/*
 * Companion of LineItemRequest: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.BillLineItemRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class LineItemRequestCompanion {
    public final KSerializer serializer() {
        return BillLineItemRequest$$serializer.INSTANCE;
    }
}
