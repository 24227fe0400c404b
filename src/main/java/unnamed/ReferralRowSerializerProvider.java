/*
 * Returns the shared ReferralRow serializer singleton, the same INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.ReferralRow$$serializer;

public final class ReferralRowSerializerProvider {
    public final KSerializer serializer() {
        return ReferralRow$$serializer.INSTANCE;
    }
}
