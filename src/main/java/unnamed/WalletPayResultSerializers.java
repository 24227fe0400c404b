/*
 * Returns the shared WalletPayResult$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WalletPayResult$$serializer;

public final class WalletPayResultSerializers {

    public final KSerializer serializer() {
        return WalletPayResult$$serializer.INSTANCE;
    }
}
