/*
 * The AiMonth DTO (serial name AiMonth): campaigns_sent, orders_attributed, revenue_attributed, messages_used, budget.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiMonth$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiMonth {
    public static final Companion Companion = new Companion();
    /**
     * Four int counters plus one double, revenueAttributed.
     */
    public final int campaignsSent;
    public final int ordersAttributed;
    public final double revenueAttributed;
    public final int messagesUsed;
    public final int budget;

    public AiMonth(int campaignsSent, int ordersAttributed, double revenueAttributed, int messagesUsed, int budget) {
        this.campaignsSent = campaignsSent;
        this.ordersAttributed = ordersAttributed;
        this.revenueAttributed = revenueAttributed;
        this.messagesUsed = messagesUsed;
        this.budget = budget;
    }

    /**
     * Builds all zeros, which matches what the seen-mask constructor gives for seen = 0.
     * AiMarketing uses this as its month default.
     */
    public AiMonth() {
        this(0, 0, 0.0, 0, 0);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 cover campaignsSent, ordersAttributed, revenueAttributed,
     * messagesUsed and budget in that order. For example, seen = 19 (binary 10011) keeps
     * campaignsSent, ordersAttributed and budget, and zeroes revenueAttributed to 0.0 and
     * messagesUsed to 0.
     */
    public AiMonth(int seen, int campaignsSent, int ordersAttributed, double revenueAttributed, int messagesUsed, int budget) {
        this.campaignsSent = (seen & 1) == 0 ? 0 : campaignsSent;
        this.ordersAttributed = (seen & 2) == 0 ? 0 : ordersAttributed;
        this.revenueAttributed = (seen & 4) == 0 ? 0.0 : revenueAttributed;
        this.messagesUsed = (seen & 8) == 0 ? 0 : messagesUsed;
        this.budget = (seen & 16) == 0 ? 0 : budget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiMonth)) {
            return false;
        }
        AiMonth o = (AiMonth) other;
        // The double uses Double.compare, not ==. That makes NaN equal to NaN and 0.0 unequal to
        // -0.0, which agrees with Double.hashCode as boxed by Objects.hash below.
        return this.campaignsSent == o.campaignsSent
                && this.ordersAttributed == o.ordersAttributed
                && Double.compare(this.revenueAttributed, o.revenueAttributed) == 0
                && this.messagesUsed == o.messagesUsed
                && this.budget == o.budget;
    }

    @Override
    public int hashCode() {
        // Boxes each field, so the double hashes through Double.hashCode, in step with the
        // Double.compare test in equals.
        return Objects.hash(this.campaignsSent, this.ordersAttributed, this.revenueAttributed, this.messagesUsed, this.budget);
    }

    @Override
    public String toString() {
        return "AiMonth(campaignsSent=" + this.campaignsSent + ", ordersAttributed=" + this.ordersAttributed + ", revenueAttributed=" + this.revenueAttributed + ", messagesUsed=" + this.messagesUsed + ", budget=" + this.budget + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiMonth$$serializer.INSTANCE;
        }
    }
}
