/*
 * Companion of ReferralShare: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.ReferralShare$$serializer;
import kotlinx.serialization.KSerializer;

public final class ReferralShareSerializers {
    public final KSerializer serializer() {
        return ReferralShare$$serializer.INSTANCE;
    }
}
