/*
 * Companion of PublicPlan: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.PublicPlan$$serializer;
import kotlinx.serialization.KSerializer;

public final class PublicPlanCompanion {
    public final KSerializer serializer() {
        return PublicPlan$$serializer.INSTANCE;
    }
}
