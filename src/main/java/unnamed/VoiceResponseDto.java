/*
 * The VoiceResponseDto DTO (serial name VoiceResponseDto): request_id, status, transcript, answer, usage, replay.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.VoiceResponseDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VoiceResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * When absent, requestId and status become empty strings rather than null. answer and usage
     * become fresh objects, so code reading these four after decoding needs no null check.
     * transcript alone is left null.
     */
    public final String requestId;
    public final String status;
    public final String transcript;
    public final VoiceAnswerDto answer;
    public final QuotaInfo usage;
    /**
     * replay stays false unless bit 32 of the mask marks it as present.
     */
    public final boolean replay;

    public VoiceResponseDto(String requestId, String status, String transcript, VoiceAnswerDto answer, QuotaInfo usage, boolean replay) {
        this.requestId = requestId;
        this.status = status;
        this.transcript = transcript;
        this.answer = answer;
        this.usage = usage;
        this.replay = replay;
    }

    /**
     * Mask bits follow declaration order: 1 requestId, 2 status, 4 transcript, 8 answer, 16 usage,
     * 32 replay. For example, seen = 3 (binary 000011) keeps requestId and status, sets transcript
     * to null, builds a new VoiceAnswerDto and a new QuotaInfo, and sets replay to false.
     */
    public VoiceResponseDto(int seen, String requestId, String status, String transcript, VoiceAnswerDto answer, QuotaInfo usage, boolean replay) {
        this.requestId = (seen & 1) == 0 ? "" : requestId;
        this.status = (seen & 2) == 0 ? "" : status;
        this.transcript = (seen & 4) == 0 ? null : transcript;
        // Each decoded response that lacks answer gets its own new VoiceAnswerDto, so no default
        // instance is shared between responses. The same holds for usage on the next line.
        this.answer = (seen & 8) == 0 ? new VoiceAnswerDto() : answer;
        this.usage = (seen & 16) == 0 ? new QuotaInfo() : usage;
        this.replay = (seen & 32) == 0 ? false : replay;
    }

    /**
     * getStatus never returns null for a decoded response, because an absent status becomes the
     * empty string.
     */
    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceResponseDto)) {
            return false;
        }
        VoiceResponseDto o = (VoiceResponseDto) other;
        // answer and usage are compared through their own equals methods; replay is compared as a
        // primitive.
        return Objects.equals(this.requestId, o.requestId)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.transcript, o.transcript)
                && Objects.equals(this.answer, o.answer)
                && Objects.equals(this.usage, o.usage)
                && this.replay == o.replay;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal responses hash alike.
        return Objects.hash(this.requestId, this.status, this.transcript, this.answer, this.usage, this.replay);
    }

    @Override
    public String toString() {
        return "VoiceResponseDto(requestId=" + this.requestId + ", status=" + this.status + ", transcript=" + this.transcript + ", answer=" + this.answer + ", usage=" + this.usage + ", replay=" + this.replay + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VoiceResponseDto$$serializer.INSTANCE;
        }
    }
}
