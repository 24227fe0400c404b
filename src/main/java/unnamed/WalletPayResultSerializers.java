/*
 * Returns the shared WalletPayResult$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletPayResult$$serializer;

public final class WalletPayResultSerializers {

    public final KSerializer2 serializer() {
        return WalletPayResult$$serializer.INSTANCE;
    }
}
