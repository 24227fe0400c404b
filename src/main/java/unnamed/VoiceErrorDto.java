/*
 * The VoiceErrorDto DTO (serial name VoiceErrorDto): detail.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.VoiceErrorDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VoiceErrorDto {
    public static final Companion Companion = new Companion();
    public final VoiceErrorDetailDto detail;

    public VoiceErrorDto(VoiceErrorDetailDto detail) {
        this.detail = detail;
    }

    public VoiceErrorDto(int seen, VoiceErrorDetailDto detail) {
        this.detail = (seen & 1) == 0 ? null : detail;
    }

    public final VoiceErrorDetailDto getDetail() {
        return this.detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceErrorDto)) {
            return false;
        }
        VoiceErrorDto o = (VoiceErrorDto) other;
        return Objects.equals(this.detail, o.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.detail);
    }

    @Override
    public String toString() {
        return "VoiceErrorDto(detail=" + this.detail + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VoiceErrorDto$$serializer.INSTANCE;
        }
    }
}
