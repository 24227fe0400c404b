/*
 * Companion of PointsDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.PointsDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class PointsDtoCompanion {
    public final KSerializer serializer() {
        return PointsDto$$serializer.INSTANCE;
    }
}
