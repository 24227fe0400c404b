/*
 * Returns the generated CreateBillRequest serializer singleton to serialization callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.CreateBillRequest$$serializer;

public final class CreateBillRequestSerializers {
    public final KSerializer serializer() {
        return CreateBillRequest$$serializer.INSTANCE;
    }
}
