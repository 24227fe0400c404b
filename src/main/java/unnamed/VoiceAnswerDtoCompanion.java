/*
 * Returns the VoiceAnswerDto$$serializer singleton, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.VoiceAnswerDto$$serializer;

public final class VoiceAnswerDtoCompanion {
    public final KSerializer serializer() {
        return VoiceAnswerDto$$serializer.INSTANCE;
    }
}
