/*
 * Companion of TodayCountsDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.TodayCountsDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class TodayCountsDtoCompanion {
    public final KSerializer serializer() {
        return TodayCountsDto$$serializer.INSTANCE;
    }
}
