/*
 * Companion of OwnerAdvisor: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAdvisor$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerAdvisorCompanion {
    public final KSerializer serializer() {
        return OwnerAdvisor$$serializer.INSTANCE;
    }
}
