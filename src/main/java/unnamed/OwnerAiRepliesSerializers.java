/*
 * Returns the single generated serializer instance for OwnerAiReplies.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAiReplies$$serializer;

public final class OwnerAiRepliesSerializers {

    public final KSerializer serializer() {
        return OwnerAiReplies$$serializer.INSTANCE;
    }
}
