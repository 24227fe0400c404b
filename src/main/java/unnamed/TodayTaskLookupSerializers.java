/*
 * Hands back the shared TodayTaskLookup serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.TodayTaskLookup$$serializer;

public final class TodayTaskLookupSerializers {
    public final KSerializer serializer() {
        return TodayTaskLookup$$serializer.INSTANCE;
    }
}
