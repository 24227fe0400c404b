/*
 * Companion that returns the generated OwnerChatOrder serializer singleton.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerChatOrder$$serializer;

public final class OwnerChatOrderCompanion {
    public final KSerializer2 serializer() {
        return OwnerChatOrder$$serializer.INSTANCE;
    }
}
