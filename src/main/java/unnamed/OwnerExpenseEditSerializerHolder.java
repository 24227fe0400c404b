/*
 * Returns the shared OwnerExpenseEdit serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerExpenseEdit$$serializer;

public final class OwnerExpenseEditSerializerHolder {
    public final KSerializer serializer() {
        return OwnerExpenseEdit$$serializer.INSTANCE;
    }
}
