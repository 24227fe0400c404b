/*
 * Returns the shared WalletCouponReferral$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WalletCouponReferral$$serializer;

public final class WalletCouponReferralSerializers {
    public final KSerializer serializer() {
        return WalletCouponReferral$$serializer.INSTANCE;
    }
}
