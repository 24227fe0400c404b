/*
 * Returns the shared OwnerExpenseTarget$$serializer singleton on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerExpenseTarget$$serializer;

public final class OwnerExpenseTargetSerializerProvider {
    public final KSerializer2 serializer() {
        return OwnerExpenseTarget$$serializer.INSTANCE;
    }
}
