/*
 * Returns the generated CreateBillRequest serializer singleton to serialization callers.
 */
package unnamed;

import com.drarevel.crm.data.network.CreateBillRequest$$serializer;

public final class CreateBillRequestSerializers {
    public final KSerializer2 serializer() {
        return CreateBillRequest$$serializer.INSTANCE;
    }
}
