/*
 * Returns the generated OwnerAiToggled serializer singleton, so no new instance is created per
 * call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAiToggled$$serializer;

public final class OwnerAiToggledCompanion {
    public final ValueSerializer serializer() {
        return OwnerAiToggled$$serializer.INSTANCE;
    }
}
