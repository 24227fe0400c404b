/*
 * Returns the generated OwnerAiToggled serializer singleton, so no new instance is created per
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerAiToggled$$serializer;

public final class OwnerAiToggledCompanion {
    public final KSerializer serializer() {
        return OwnerAiToggled$$serializer.INSTANCE;
    }
}
