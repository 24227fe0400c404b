/*
 * The OwnerDuration DTO (serial name OwnerDuration): plan, plan_name, months, cycle, upgrade, plan_inr, offer, offer_inr, credit_inr, setup_inr, subtotal_inr, gst_percent, gst_inr, total_inr, total_paise, starts_on, ends_on, per_month_inr, saves_inr.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerDuration$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * One priced duration option for a plan: which plan, how many months and which cycle, the INR
 * breakdown from plan price through offer, credit, setup and GST to the total, the total again in
 * paise, and the dates it covers.
 */
@Serializable
public final class OwnerDuration {
    public static final Companion Companion = new Companion();
    public final String plan;
    public final String planName;
    public final int months;
    public final String cycle;
    public final boolean upgrade;
    public final double planInr;
    /**
     * Nullable: null whenever the offer element is absent.
     */
    public final OwnerOffer offer;
    public final double offerInr;
    public final double creditInr;
    public final double setupInr;
    public final double subtotalInr;
    public final double gstPercent;
    public final double gstInr;
    public final double totalInr;
    /**
     * Held as a whole number of paise alongside totalInr; nothing in this class derives one from
     * the other.
     */
    public final long totalPaise;
    public final String startsOn;
    public final String endsOn;
    public final double perMonthInr;
    public final double savesInr;

    public OwnerDuration(String plan, String planName, int months, String cycle, boolean upgrade, double planInr, OwnerOffer offer, double offerInr, double creditInr, double setupInr, double subtotalInr, double gstPercent, double gstInr, double totalInr, long totalPaise, String startsOn, String endsOn, double perMonthInr, double savesInr) {
        this.plan = plan;
        this.planName = planName;
        this.months = months;
        this.cycle = cycle;
        this.upgrade = upgrade;
        this.planInr = planInr;
        this.offer = offer;
        this.offerInr = offerInr;
        this.creditInr = creditInr;
        this.setupInr = setupInr;
        this.subtotalInr = subtotalInr;
        this.gstPercent = gstPercent;
        this.gstInr = gstInr;
        this.totalInr = totalInr;
        this.totalPaise = totalPaise;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.perMonthInr = perMonthInr;
        this.savesInr = savesInr;
    }

    /**
     * Bits 1 through 262144 (2^0 to 2^18) cover the 19 elements in declaration order. For example,
     * seen = 5 (1 | 4) keeps plan and months; planName becomes "", cycle "monthly", offer null,
     * and the amounts 0.
     */
    public OwnerDuration(int seen, String plan, String planName, int months, String cycle, boolean upgrade, double planInr, OwnerOffer offer, double offerInr, double creditInr, double setupInr, double subtotalInr, double gstPercent, double gstInr, double totalInr, long totalPaise, String startsOn, String endsOn, double perMonthInr, double savesInr) {
        this.plan = (seen & 1) == 0 ? "" : plan;
        this.planName = (seen & 2) == 0 ? "" : planName;
        // months defaults to 1 and cycle to "monthly", the only defaults that are not zero, empty
        // or null. An absent months therefore reads as a one-month term, never zero, so dividing
        // by it is safe.
        this.months = (seen & 4) == 0 ? 1 : months;
        this.cycle = (seen & 8) == 0 ? "monthly" : cycle;
        this.upgrade = (seen & 16) == 0 ? false : upgrade;
        this.planInr = (seen & 32) == 0 ? 0.0D : planInr;
        // offer, startsOn and endsOn default to null rather than "", so readers must null-check
        // these three.
        this.offer = (seen & 64) == 0 ? null : offer;
        this.offerInr = (seen & 128) == 0 ? 0.0D : offerInr;
        this.creditInr = (seen & 256) == 0 ? 0.0D : creditInr;
        this.setupInr = (seen & 512) == 0 ? 0.0D : setupInr;
        this.subtotalInr = (seen & 1024) == 0 ? 0.0D : subtotalInr;
        this.gstPercent = (seen & 2048) == 0 ? 0.0D : gstPercent;
        this.gstInr = (seen & 4096) == 0 ? 0.0D : gstInr;
        this.totalInr = (seen & 8192) == 0 ? 0.0D : totalInr;
        this.totalPaise = (seen & 16384) == 0 ? 0L : totalPaise;
        this.startsOn = (seen & 32768) == 0 ? null : startsOn;
        this.endsOn = (seen & 65536) == 0 ? null : endsOn;
        this.perMonthInr = (seen & 131072) == 0 ? 0.0D : perMonthInr;
        this.savesInr = (seen & 262144) == 0 ? 0.0D : savesInr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerDuration)) {
            return false;
        }
        OwnerDuration o = (OwnerDuration) other;
        // Amounts use Double.compare, matching the boxed hashing. offer is compared through its
        // own equals, and a null offer equals only another null.
        return Objects.equals(this.plan, o.plan)
                && Objects.equals(this.planName, o.planName)
                && this.months == o.months
                && Objects.equals(this.cycle, o.cycle)
                && this.upgrade == o.upgrade
                && Double.compare(this.planInr, o.planInr) == 0
                && Objects.equals(this.offer, o.offer)
                && Double.compare(this.offerInr, o.offerInr) == 0
                && Double.compare(this.creditInr, o.creditInr) == 0
                && Double.compare(this.setupInr, o.setupInr) == 0
                && Double.compare(this.subtotalInr, o.subtotalInr) == 0
                && Double.compare(this.gstPercent, o.gstPercent) == 0
                && Double.compare(this.gstInr, o.gstInr) == 0
                && Double.compare(this.totalInr, o.totalInr) == 0
                && this.totalPaise == o.totalPaise
                && Objects.equals(this.startsOn, o.startsOn)
                && Objects.equals(this.endsOn, o.endsOn)
                && Double.compare(this.perMonthInr, o.perMonthInr) == 0
                && Double.compare(this.savesInr, o.savesInr) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes all 19 values into a fresh array on each call.
        return Objects.hash(this.plan, this.planName, this.months, this.cycle, this.upgrade, this.planInr, this.offer, this.offerInr, this.creditInr, this.setupInr, this.subtotalInr, this.gstPercent, this.gstInr, this.totalInr, this.totalPaise, this.startsOn, this.endsOn, this.perMonthInr, this.savesInr);
    }

    @Override
    public String toString() {
        return "OwnerDuration(plan=" + this.plan + ", planName=" + this.planName + ", months=" + this.months + ", cycle=" + this.cycle + ", upgrade=" + this.upgrade + ", planInr=" + this.planInr + ", offer=" + this.offer + ", offerInr=" + this.offerInr + ", creditInr=" + this.creditInr + ", setupInr=" + this.setupInr + ", subtotalInr=" + this.subtotalInr + ", gstPercent=" + this.gstPercent + ", gstInr=" + this.gstInr + ", totalInr=" + this.totalInr + ", totalPaise=" + this.totalPaise + ", startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ", perMonthInr=" + this.perMonthInr + ", savesInr=" + this.savesInr + ")";
    }

    /**
     * Gives callers the generated serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerDuration$$serializer.INSTANCE;
        }
    }
}
