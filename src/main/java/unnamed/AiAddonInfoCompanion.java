/*
 * Companion that returns the generated AiAddonInfo serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiAddonInfo$$serializer;

public final class AiAddonInfoCompanion {
    public final KSerializer serializer() {
        return AiAddonInfo$$serializer.INSTANCE;
    }
}
