/*
 * Companion of OwnerGoalEdit: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerGoalEdit$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerGoalEditCompanion {
    public final KSerializer serializer() {
        return OwnerGoalEdit$$serializer.INSTANCE;
    }
}
