/*
 * Companion of OtpShopChoiceDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OtpShopChoiceDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class OtpShopChoiceDtoCompanion {
    public final KSerializer serializer() {
        return OtpShopChoiceDto$$serializer.INSTANCE;
    }
}
