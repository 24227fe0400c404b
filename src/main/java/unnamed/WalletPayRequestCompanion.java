/*
 * Companion of WalletPayRequest: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletPayRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class WalletPayRequestCompanion {
    public final KSerializer serializer() {
        return WalletPayRequest$$serializer.INSTANCE;
    }
}
