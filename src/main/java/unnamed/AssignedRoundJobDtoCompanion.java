/*
 * Companion of AssignedRoundJobDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.AssignedRoundJobDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class AssignedRoundJobDtoCompanion {
    public final KSerializer serializer() {
        return AssignedRoundJobDto$$serializer.INSTANCE;
    }
}
