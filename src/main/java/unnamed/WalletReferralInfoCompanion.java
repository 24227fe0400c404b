/*
 * Companion of WalletReferralInfo: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletReferralInfo$$serializer;
import kotlinx.serialization.KSerializer;

public final class WalletReferralInfoCompanion {
    public final KSerializer serializer() {
        return WalletReferralInfo$$serializer.INSTANCE;
    }
}
