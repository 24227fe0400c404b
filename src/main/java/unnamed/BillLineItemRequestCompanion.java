/*
 * Supplies the single serializer instance for BillLineItemRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.BillLineItemRequest$$serializer;

public final class BillLineItemRequestCompanion {
    public final KSerializer serializer() {
        return BillLineItemRequest$$serializer.INSTANCE;
    }
}
