/*
 * Returns the shared OwnerExpenseEdit serializer instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerExpenseEdit$$serializer;

public final class OwnerExpenseEditSerializerHolder {
    public final KSerializer2 serializer() {
        return OwnerExpenseEdit$$serializer.INSTANCE;
    }
}
