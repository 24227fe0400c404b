/*
 * The AiCorrectionIn DTO (serial name AiCorrectionIn): question, correct_reply, audience.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiCorrectionIn$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Has no id and no defaults, unlike AiCorrection; all three elements must be present when this
 * type is decoded.
 */
@Serializable
public final class AiCorrectionIn {
    public static final Companion Companion = new Companion();
    public final String question;
    public final String correctReply;
    public final String audience;

    public AiCorrectionIn(String question, String correctReply, String audience) {
        this.question = question;
        this.correctReply = correctReply;
        this.audience = audience;
    }

    public AiCorrectionIn(int seen, String question, String correctReply, String audience) {
        // Bits 1, 2 and 4 stand for question, correctReply and audience, so seen & 7 must be
        // exactly 7. For example, seen = 0b101 lacks correctReply and masks to 5, not 7, so
        // throwMissingFieldException receives the seen mask, the required mask 7 and the
        // descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AiCorrectionIn$$serializer.INSTANCE.getDescriptor());
        }
        // Once the check passes, the arguments are stored as given; no field is replaced by a
        // default.
        this.question = question;
        this.correctReply = correctReply;
        this.audience = audience;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiCorrectionIn)) {
            return false;
        }
        AiCorrectionIn o = (AiCorrectionIn) other;
        // All three strings take part, compared through Objects.equals, so a null on both sides
        // still counts as equal.
        return Objects.equals(this.question, o.question)
                && Objects.equals(this.correctReply, o.correctReply)
                && Objects.equals(this.audience, o.audience);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, keeping equal objects' hashes alike.
        return Objects.hash(this.question, this.correctReply, this.audience);
    }

    @Override
    public String toString() {
        return "AiCorrectionIn(question=" + this.question + ", correctReply=" + this.correctReply + ", audience=" + this.audience + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiCorrectionIn$$serializer.INSTANCE;
        }
    }
}
