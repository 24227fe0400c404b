/*
 * Returns the single shared serializer instance for VoiceAllowanceDto.
 */
package unnamed;

import com.drarevel.crm.data.network.VoiceAllowanceDto$$serializer;

public final class VoiceAllowanceSerializerHolder {
    public final vr1 serializer() {
        return VoiceAllowanceDto$$serializer.INSTANCE;
    }
}
