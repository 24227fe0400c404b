/*
 * The AiRate DTO (serial name AiRate): replies_per_inr, per_reply_inr, base_replies_per_inr.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiRate$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiRate {
    public static final Companion Companion = new Companion();
    /**
     * All three rates are doubles; the seen-mask constructor defaults each to 0.0.
     */
    public final double repliesPerInr;
    public final double perReplyInr;
    public final double baseRepliesPerInr;

    public AiRate(double repliesPerInr, double perReplyInr, double baseRepliesPerInr) {
        this.repliesPerInr = repliesPerInr;
        this.perReplyInr = perReplyInr;
        this.baseRepliesPerInr = baseRepliesPerInr;
    }

    /**
     * Mask bits 1, 2 and 4 map to repliesPerInr, perReplyInr and baseRepliesPerInr. For example,
     * seen = 3 keeps the first two and sets baseRepliesPerInr to 0.0.
     */
    public AiRate(int seen, double repliesPerInr, double perReplyInr, double baseRepliesPerInr) {
        this.repliesPerInr = (seen & 1) == 0 ? 0.0d : repliesPerInr;
        this.perReplyInr = (seen & 2) == 0 ? 0.0d : perReplyInr;
        this.baseRepliesPerInr = (seen & 4) == 0 ? 0.0d : baseRepliesPerInr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiRate)) {
            return false;
        }
        AiRate o = (AiRate) other;
        // Double.compare rather than ==, so NaN rates equal each other and 0.0 differs from -0.0.
        // This keeps equals consistent with the boxed Double hashes below.
        return Double.compare(this.repliesPerInr, o.repliesPerInr) == 0
                && Double.compare(this.perReplyInr, o.perReplyInr) == 0
                && Double.compare(this.baseRepliesPerInr, o.baseRepliesPerInr) == 0;
    }

    @Override
    public int hashCode() {
        // Each double is boxed and hashed by Double.hashCode, matching equals.
        return Objects.hash(this.repliesPerInr, this.perReplyInr, this.baseRepliesPerInr);
    }

    @Override
    public String toString() {
        return "AiRate(repliesPerInr=" + this.repliesPerInr + ", perReplyInr=" + this.perReplyInr + ", baseRepliesPerInr=" + this.baseRepliesPerInr + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiRate$$serializer.INSTANCE;
        }
    }
}
