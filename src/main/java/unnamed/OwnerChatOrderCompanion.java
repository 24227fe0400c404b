/*
 * Companion that returns the generated OwnerChatOrder serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerChatOrder$$serializer;

public final class OwnerChatOrderCompanion {
    public final KSerializer serializer() {
        return OwnerChatOrder$$serializer.INSTANCE;
    }
}
