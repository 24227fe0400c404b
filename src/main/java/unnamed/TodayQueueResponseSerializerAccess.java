/*
 * Returns the single shared generated serializer for TodayQueueResponse on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.TodayQueueResponse$$serializer;

public final class TodayQueueResponseSerializerAccess {
    public final KSerializer serializer() {
        return TodayQueueResponse$$serializer.INSTANCE;
    }
}
