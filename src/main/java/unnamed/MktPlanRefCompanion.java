/*
 * Companion of MarketPlanRef: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.MktPlanRef$$serializer;
import kotlinx.serialization.KSerializer;

public final class MktPlanRefCompanion {
    public final KSerializer serializer() {
        return MktPlanRef$$serializer.INSTANCE;
    }
}
