/*
 * The RewardRuleEdit DTO (serial name RewardRuleEdit): name, kind, window_days, threshold, reward_type, value, max_discount, min_order, valid_days, active.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.RewardRuleEdit$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class RewardRuleEdit {
    /**
     * Hands out the generated RewardRuleEdit serializer.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String kind;
    public final int windowDays;
    public final double threshold;
    public final String rewardType;
    public final double value;
    /**
     * maxDiscount and minOrder are boxed so an absent value can stay null, unlike the primitive
     * fields.
     */
    public final Double maxDiscount;
    public final Double minOrder;
    public final int validDays;
    public final boolean active;

    /**
     * Stores every argument as given, with no defaults and no required-field check; those apply
     * only in the seen-mask constructor.
     */
    public RewardRuleEdit(String name, String kind, int windowDays, double threshold, String rewardType, double value, Double maxDiscount, Double minOrder, int validDays, boolean active) {
        this.name = name;
        this.kind = kind;
        this.windowDays = windowDays;
        this.threshold = threshold;
        this.rewardType = rewardType;
        this.value = value;
        this.maxDiscount = maxDiscount;
        this.minOrder = minOrder;
        this.validDays = validDays;
        this.active = active;
    }

    public RewardRuleEdit(int seen, String name, String kind, int windowDays, double threshold, String rewardType, double value, Double maxDiscount, Double minOrder, int validDays, boolean active) {
        // Bits 1 to 32 (together 63) mark the six required elements: name, kind, window_days,
        // threshold, reward_type and value. If any is unseen, for example seen = 31 with value
        // missing, throwMissingFieldException gets seen and 63 and the object is not built.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, RewardRuleEdit$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.kind = kind;
        this.windowDays = windowDays;
        this.threshold = threshold;
        this.rewardType = rewardType;
        this.value = value;
        // The optional elements sit at bits 64 to 512; when seen is exactly 63, maxDiscount and
        // minOrder become null, validDays 30 and active true, whatever values were passed.
        this.maxDiscount = (seen & 64) == 0 ? null : maxDiscount;
        this.minOrder = (seen & 128) == 0 ? null : minOrder;
        this.validDays = (seen & 256) == 0 ? 30 : validDays;
        this.active = (seen & 512) == 0 ? true : active;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardRuleEdit)) {
            return false;
        }
        RewardRuleEdit o = (RewardRuleEdit) other;
        // Doubles go through Double.compare, so two NaN thresholds count as equal while 0.0 and
        // -0.0 do not; this matches the boxed Double hashing in hashCode.
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.kind, o.kind)
                && this.windowDays == o.windowDays
                && Double.compare(this.threshold, o.threshold) == 0
                && Objects.equals(this.rewardType, o.rewardType)
                && Double.compare(this.value, o.value) == 0
                && Objects.equals(this.maxDiscount, o.maxDiscount)
                && Objects.equals(this.minOrder, o.minOrder)
                && this.validDays == o.validDays
                && this.active == o.active;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares, so equal rules give equal hashes.
        return Objects.hash(this.name, this.kind, this.windowDays, this.threshold, this.rewardType, this.value, this.maxDiscount, this.minOrder, this.validDays, this.active);
    }

    @Override
    public String toString() {
        // Prints all ten fields under the class name.
        return "RewardRuleEdit(name=" + this.name + ", kind=" + this.kind + ", windowDays=" + this.windowDays + ", threshold=" + this.threshold + ", rewardType=" + this.rewardType + ", value=" + this.value + ", maxDiscount=" + this.maxDiscount + ", minOrder=" + this.minOrder + ", validDays=" + this.validDays + ", active=" + this.active + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RewardRuleEdit$$serializer.INSTANCE;
        }
    }
}
