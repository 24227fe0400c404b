package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.ExpensesResponse$$serializer;

/**
 * Returns the single shared ExpensesResponse$$serializer instance as an EntitySerializer.
 */
public final class ExpensesResponseSerializerHolder {
    public final KSerializer serializer() {
        return ExpensesResponse$$serializer.INSTANCE;
    }
}
