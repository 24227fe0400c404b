/*
 * Companion of OwnerHome: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerHome$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerHomeCompanion {
    public final KSerializer serializer() {
        return OwnerHome$$serializer.INSTANCE;
    }
}
