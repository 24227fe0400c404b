/*
 * Gives the generated serializer singleton for the OTP shop-choice data type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OtpShopChoiceDto$$serializer;

public final class ShopChoiceSerializers {
    public final KSerializer serializer() {
        return OtpShopChoiceDto$$serializer.INSTANCE;
    }
}
