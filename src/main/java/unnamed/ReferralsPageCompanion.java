/*
 * Companion of ReferralsPage: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.ReferralsPage$$serializer;
import kotlinx.serialization.KSerializer;

public final class ReferralsPageCompanion {
    public final KSerializer serializer() {
        return ReferralsPage$$serializer.INSTANCE;
    }
}
