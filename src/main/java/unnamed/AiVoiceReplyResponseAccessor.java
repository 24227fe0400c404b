/*
 * Returns the single shared generated serializer for AiVoiceReplyResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiVoiceReplyResponse$$serializer;

public final class AiVoiceReplyResponseAccessor {

    public final KSerializer serializer() {
        return AiVoiceReplyResponse$$serializer.INSTANCE;
    }
}
