/*
 * Companion of OwnerRate: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerRate$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerRateCompanion {
    public final KSerializer serializer() {
        return OwnerRate$$serializer.INSTANCE;
    }
}
