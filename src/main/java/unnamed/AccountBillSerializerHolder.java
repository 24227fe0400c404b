package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AccountBill$$serializer;

/**
 * Returns the single shared AccountBill$$serializer instance as an EntitySerializer.
 */
public final class AccountBillSerializerHolder {
    public final KSerializer serializer() {
        return AccountBill$$serializer.INSTANCE;
    }
}
