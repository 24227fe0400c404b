/*
 * Companion of OwnerAiWork: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAiWork$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerAiWorkCompanion {
    public final KSerializer serializer() {
        return OwnerAiWork$$serializer.INSTANCE;
    }
}
