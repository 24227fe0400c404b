package unnamed;

import com.drarevel.crm.data.network.AccountBill$$serializer;

/**
 * Returns the single shared AccountBill$$serializer instance as an EntitySerializer.
 */
public final class AccountBillSerializerHolder {
    public final EntitySerializer serializer() {
        return AccountBill$$serializer.INSTANCE;
    }
}
