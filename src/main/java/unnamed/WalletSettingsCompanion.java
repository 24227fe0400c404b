/*
 * Companion that hands out the shared WalletSettings$$serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WalletSettings$$serializer;

public final class WalletSettingsCompanion {
    public final KSerializer serializer() {
        return WalletSettings$$serializer.INSTANCE;
    }
}
