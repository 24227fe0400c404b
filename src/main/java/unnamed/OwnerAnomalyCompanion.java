/*
 * Companion of OwnerAnomaly: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAnomaly$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerAnomalyCompanion {
    public final KSerializer serializer() {
        return OwnerAnomaly$$serializer.INSTANCE;
    }
}
