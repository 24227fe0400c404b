/*
 * The UpgradeFirst DTO (serial name UpgradeFirst): code, name, price_inr, ai_replies, current_ai_replies, price_gap_inr, recharge_inr_for_same.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.UpgradeFirst$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpgradeFirst {
    /**
     * Gives kotlinx.serialization the generated serializer for this class; it is the only member
     * of the companion.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;
    public final double priceInr;
    /**
     * The three boxed fields (aiReplies, currentAiReplies, rechargeInrForSame) can hold null, and
     * the seen-mask constructor sets them to null when their element was not read; the doubles and
     * strings get 0.0 and "" instead.
     */
    public final Integer aiReplies;
    public final Integer currentAiReplies;
    public final double priceGapInr;
    public final Double rechargeInrForSame;

    public UpgradeFirst(String code, String name, double priceInr, Integer aiReplies, Integer currentAiReplies, double priceGapInr, Double rechargeInrForSame) {
        this.code = code;
        this.name = name;
        this.priceInr = priceInr;
        this.aiReplies = aiReplies;
        this.currentAiReplies = currentAiReplies;
        this.priceGapInr = priceGapInr;
        this.rechargeInrForSame = rechargeInrForSame;
    }

    /**
     * Each set bit of seen marks one element that was read, in element order: code 1, name 2,
     * price_inr 4, ai_replies 8, current_ai_replies 16, price_gap_inr 32, recharge_inr_for_same
     * 64. For example, seen = 7 keeps code, name and priceInr and ignores the other arguments,
     * leaving both reply counts null, priceGapInr 0.0 and rechargeInrForSame null.
     */
    public UpgradeFirst(int seen, String code, String name, double priceInr, Integer aiReplies, Integer currentAiReplies, double priceGapInr, Double rechargeInrForSame) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.name = (seen & 2) == 0 ? "" : name;
        // A missing price becomes 0.0, which reads the same as a price that really is zero.
        this.priceInr = (seen & 4) == 0 ? 0.0d : priceInr;
        this.aiReplies = (seen & 8) == 0 ? null : aiReplies;
        this.currentAiReplies = (seen & 16) == 0 ? null : currentAiReplies;
        this.priceGapInr = (seen & 32) == 0 ? 0.0d : priceGapInr;
        this.rechargeInrForSame = (seen & 64) == 0 ? null : rechargeInrForSame;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeFirst)) {
            return false;
        }
        UpgradeFirst o = (UpgradeFirst) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals in line with the boxed Double hashes below.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.name, o.name)
                && Double.compare(this.priceInr, o.priceInr) == 0
                && Objects.equals(this.aiReplies, o.aiReplies)
                && Objects.equals(this.currentAiReplies, o.currentAiReplies)
                && Double.compare(this.priceGapInr, o.priceGapInr) == 0
                && Objects.equals(this.rechargeInrForSame, o.rechargeInrForSame);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two doubles, and Double.hashCode agrees with the Double.compare
        // test in equals, so equal objects hash alike.
        return Objects.hash(this.code, this.name, this.priceInr, this.aiReplies, this.currentAiReplies, this.priceGapInr, this.rechargeInrForSame);
    }

    @Override
    public String toString() {
        // Prints field names rather than the serial element names.
        return "UpgradeFirst(code=" + this.code + ", name=" + this.name + ", priceInr=" + this.priceInr + ", aiReplies=" + this.aiReplies + ", currentAiReplies=" + this.currentAiReplies + ", priceGapInr=" + this.priceGapInr + ", rechargeInrForSame=" + this.rechargeInrForSame + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpgradeFirst$$serializer.INSTANCE;
        }
    }
}
