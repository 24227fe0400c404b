/*
 * Companion of OwnerPlanCard: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPlanCard$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerPlanCardCompanion {
    public final KSerializer serializer() {
        return OwnerPlanCard$$serializer.INSTANCE;
    }
}
