/*
 * Returns the shared OwnerExpenseTarget$$serializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerExpenseTarget$$serializer;

public final class OwnerExpenseTargetSerializerProvider {
    public final KSerializer serializer() {
        return OwnerExpenseTarget$$serializer.INSTANCE;
    }
}
