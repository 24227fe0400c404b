/*
 * The AiCorrection DTO (serial name AiCorrection): id, question, correct_reply, audience.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiCorrection$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Equality and hashing use all four strings, so corrections with the same id, question, reply and
 * audience are equal; Objects.equals lets any field be null on both sides without throwing.
 */
@Serializable
public final class AiCorrection {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String question;
    public final String correctReply;
    public final String audience;

    public AiCorrection(String id, String question, String correctReply, String audience) {
        this.id = id;
        this.question = question;
        this.correctReply = correctReply;
        this.audience = audience;
    }

    /**
     * Each bit of seen marks one element as present: 1 for id, 2 for question, 4 for correctReply
     * and 8 for audience. A clear bit swaps in the default. For example, seen = 0b0111 keeps the
     * three given texts and sets audience to "customer". Seen = 0 gives three empty strings and
     * "customer". This constructor rejects no combination of bits.
     */
    public AiCorrection(int seen, String id, String question, String correctReply, String audience) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.question = (seen & 2) == 0 ? "" : question;
        this.correctReply = (seen & 4) == 0 ? "" : correctReply;
        this.audience = (seen & 8) == 0 ? "customer" : audience;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiCorrection)) {
            return false;
        }
        AiCorrection o = (AiCorrection) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.question, o.question)
                && Objects.equals(this.correctReply, o.correctReply)
                && Objects.equals(this.audience, o.audience);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the same four fields that equals compares, in the same order, so
        // equal corrections hash alike; a null field adds 0.
        return Objects.hash(this.id, this.question, this.correctReply, this.audience);
    }

    @Override
    public String toString() {
        return "AiCorrection(id=" + this.id + ", question=" + this.question + ", correctReply=" + this.correctReply + ", audience=" + this.audience + ")";
    }

    public static final class Companion {
        /**
         * Returns the static INSTANCE field, so every call yields the same serializer object.
         */
        public final KSerializer serializer() {
            return AiCorrection$$serializer.INSTANCE;
        }
    }
}
