/*
 * Hands out the shared kotlinx WalletTopupRequest serializer singleton for encoding and decoding
 * that request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WalletTopupRequest$$serializer;

public final class WalletTopupRequestSerializerHolder {
    public final KSerializer serializer() {
        return WalletTopupRequest$$serializer.INSTANCE;
    }
}
