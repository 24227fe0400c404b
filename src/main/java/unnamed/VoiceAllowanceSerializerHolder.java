/*
 * Returns the single shared serializer instance for VoiceAllowanceDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.VoiceAllowanceDto$$serializer;

public final class VoiceAllowanceSerializerHolder {
    public final KSerializer serializer() {
        return VoiceAllowanceDto$$serializer.INSTANCE;
    }
}
