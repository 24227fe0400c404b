/*
 * Hands out the shared kotlinx WalletAdjustRequest serializer singleton used to encode and decode
 * that request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WalletAdjustRequest$$serializer;

public final class WalletAdjustRequestSerializerHolder {
    public final KSerializer serializer() {
        return WalletAdjustRequest$$serializer.INSTANCE;
    }
}
