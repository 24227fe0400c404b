/*
 * Returns the single generated serializer instance for OwnerAiReplies.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerAiReplies$$serializer;

public final class OwnerAiRepliesSerializers {

    public final KSerializer serializer() {
        return OwnerAiReplies$$serializer.INSTANCE;
    }
}
