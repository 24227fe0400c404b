/*
 * Companion that returns the generated AiAddonInfo serializer singleton.
 */
package unnamed;

import com.drarevel.crm.data.network.AiAddonInfo$$serializer;

public final class AiAddonInfoCompanion {
    public final KSerializer2 serializer() {
        return AiAddonInfo$$serializer.INSTANCE;
    }
}
