/*
 * Companion that hands out the shared WalletSettings$$serializer instance.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletSettings$$serializer;

public final class WalletSettingsCompanion {
    public final KSerializer2 serializer() {
        return WalletSettings$$serializer.INSTANCE;
    }
}
