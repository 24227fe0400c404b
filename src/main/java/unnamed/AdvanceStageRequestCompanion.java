/*
 * Companion of AdvanceStageRequest: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.AdvanceStageRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class AdvanceStageRequestCompanion {
    public final KSerializer serializer() {
        return AdvanceStageRequest$$serializer.INSTANCE;
    }
}
