/*
 * Companion of AiToday: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.AiToday$$serializer;
import kotlinx.serialization.KSerializer;

public final class AiTodayCompanion {
    public final KSerializer serializer() {
        return AiToday$$serializer.INSTANCE;
    }
}
