/*
 * Returns the single shared generated serializer for AiVoiceReplyResponse.
 */
package unnamed;

import com.drarevel.crm.data.network.AiVoiceReplyResponse$$serializer;

public final class AiVoiceReplyResponseAccessor {

    public final vr1 serializer() {
        return AiVoiceReplyResponse$$serializer.INSTANCE;
    }
}
