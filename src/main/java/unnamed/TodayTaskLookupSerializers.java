/*
 * Hands back the shared TodayTaskLookup serializer instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.TodayTaskLookup$$serializer;

public final class TodayTaskLookupSerializers {
    public final KSerializer2 serializer() {
        return TodayTaskLookup$$serializer.INSTANCE;
    }
}
