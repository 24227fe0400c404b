/*
 * The AddOnPlan DTO (serial name AiAddonDuration): tier, tier_name, months, cycle, upgrade, addon_inr, credit_inr, subtotal_inr, gst_percent, gst_inr, total_inr, starts_on, ends_on, per_month_inr, saves_inr.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The wire fields are declared in serial element order, and that order fixes which bit of the
 * seen-mask constructor's mask stands for each element: tier is bit 1, tierName 2, months 4, and
 * so on doubling up to savesInr at 16384.
 */
@Serializable
public final class AddOnPlan {
    /**
     * Created once when the class loads and shared by every instance.
     */
    public static final AiAddonDurationSerializerHolder Companion = new AiAddonDurationSerializerHolder();
    public final String tier;
    public final String tierName;
    /**
     * Taken as 1 when the element is absent, unlike the other numbers, which fall back to 0.0.
     */
    public final int months;
    public final String cycle;
    public final boolean isUpgrade;
    public final double addonInr;
    public final double creditInr;
    public final double subtotalInr;
    public final double gstPercent;
    public final double gstInr;
    public final double totalInr;
    /**
     * Null when absent; startsToday is then false.
     */
    public final String startsOn;
    public final String endsOn;
    public final double perMonthInr;
    public final double savesInr;
    /** The names the add-on screens read these fields by. */
    public final int monthCount;
    public final double amount;
    public final double savings;
    public final double gstAmount;
    /**
     * Holds the value of creditInr, copied in the constructor.
     */
    public final double daysLeft;
    public final double total;
    /** What the owner pays for it, as the add-on request message quotes it (ActionTask kind 5). */
    public final double price;
    public final String endDate;
    /** Whether the add-on bought with this plan starts today (startsOn is today's date): the label's wording. */
    public final boolean startsToday;

    /**
     * Assigns the fifteen wire fields first, then derives the alias fields from them, so each
     * alias reads an already assigned value; because every field is final, an alias can never
     * drift from its source.
     */
    public AddOnPlan(String tier, String tierName, int months, String cycle, boolean isUpgrade, double addonInr, double creditInr, double subtotalInr, double gstPercent, double gstInr, double totalInr, String startsOn, String endsOn, double perMonthInr, double savesInr) {
        this.tier = tier;
        this.tierName = tierName;
        this.months = months;
        this.cycle = cycle;
        this.isUpgrade = isUpgrade;
        this.addonInr = addonInr;
        this.creditInr = creditInr;
        this.subtotalInr = subtotalInr;
        this.gstPercent = gstPercent;
        this.gstInr = gstInr;
        this.totalInr = totalInr;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.perMonthInr = perMonthInr;
        this.savesInr = savesInr;
        this.monthCount = this.months;
        this.amount = this.addonInr;
        this.savings = this.savesInr;
        this.gstAmount = this.gstInr;
        this.daysLeft = this.creditInr;
        this.total = this.totalInr;
        // price and total both copy totalInr, so the two always hold the same figure.
        this.price = this.totalInr;
        this.endDate = this.endsOn;
        // Compares startsOn's prefix with today's ISO date string from the system default zone, so
        // a value with a time after the date still matches, and null gives false. The flag is
        // fixed at construction, so a plan built before midnight keeps true after it.
        this.startsToday = startsOn != null && startsOn.startsWith(java.time.LocalDate.now().toString());
    }

    /**
     * Replaces each element whose seen bit is clear with a default and ignores whatever was passed
     * in that slot: an empty string for tier, tierName and cycle, 1 for months, false for
     * isUpgrade, null for the two dates and 0.0 for the amounts. For example, seen 1029 (1 + 4 +
     * 1024) keeps tier, months and totalInr and defaults the rest. Every element has a default
     * here, so no mask value makes this constructor throw.
     */
    public AddOnPlan(int seen, String tier, String tierName, int months, String cycle, boolean isUpgrade, double addonInr, double creditInr, double subtotalInr, double gstPercent, double gstInr, double totalInr, String startsOn, String endsOn, double perMonthInr, double savesInr) {
        this((seen & 1) == 0 ? "" : tier, (seen & 2) == 0 ? "" : tierName, (seen & 4) == 0 ? 1 : months, (seen & 8) == 0 ? "" : cycle, (seen & 16) == 0 ? false : isUpgrade, (seen & 32) == 0 ? 0.0d : addonInr, (seen & 64) == 0 ? 0.0d : creditInr, (seen & 128) == 0 ? 0.0d : subtotalInr, (seen & 256) == 0 ? 0.0d : gstPercent, (seen & 512) == 0 ? 0.0d : gstInr, (seen & 1024) == 0 ? 0.0d : totalInr, (seen & 2048) == 0 ? null : startsOn, (seen & 4096) == 0 ? null : endsOn, (seen & 8192) == 0 ? 0.0d : perMonthInr, (seen & 16384) == 0 ? 0.0d : savesInr);
    }

    /**
     * The getters return the wire fields; the alias fields are read directly.
     */
    public final double getAddonInr() {
        return this.addonInr;
    }

    public final double getCreditInr() {
        return this.creditInr;
    }

    public final String getCycle() {
        return this.cycle;
    }

    public final String getEndsOn() {
        return this.endsOn;
    }

    public final double getGstInr() {
        return this.gstInr;
    }

    public final double getGstPercent() {
        return this.gstPercent;
    }

    public final int getMonths() {
        return this.months;
    }

    public final double getPerMonthInr() {
        return this.perMonthInr;
    }

    public final double getSavesInr() {
        return this.savesInr;
    }

    public final String getStartsOn() {
        return this.startsOn;
    }

    public final double getSubtotalInr() {
        return this.subtotalInr;
    }

    public final String getTier() {
        return this.tier;
    }

    public final String getTierName() {
        return this.tierName;
    }

    public final double getTotalInr() {
        return this.totalInr;
    }

    public final boolean isUpgrade() {
        return this.isUpgrade;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddOnPlan)) {
            return false;
        }
        AddOnPlan o = (AddOnPlan) other;
        // Compares only the fifteen wire fields; the aliases follow from them and startsToday is
        // left out, so two plans built on different days can be equal while their startsToday
        // differs. Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Objects.equals(this.tier, o.tier)
                && Objects.equals(this.tierName, o.tierName)
                && this.months == o.months
                && Objects.equals(this.cycle, o.cycle)
                && this.isUpgrade == o.isUpgrade
                && Double.compare(this.addonInr, o.addonInr) == 0
                && Double.compare(this.creditInr, o.creditInr) == 0
                && Double.compare(this.subtotalInr, o.subtotalInr) == 0
                && Double.compare(this.gstPercent, o.gstPercent) == 0
                && Double.compare(this.gstInr, o.gstInr) == 0
                && Double.compare(this.totalInr, o.totalInr) == 0
                && Objects.equals(this.startsOn, o.startsOn)
                && Objects.equals(this.endsOn, o.endsOn)
                && Double.compare(this.perMonthInr, o.perMonthInr) == 0
                && Double.compare(this.savesInr, o.savesInr) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields as equals; boxing each double to Double keeps the hash
        // consistent with the Double.compare test.
        return Objects.hash(this.tier, this.tierName, this.months, this.cycle, this.isUpgrade, this.addonInr, this.creditInr, this.subtotalInr, this.gstPercent, this.gstInr, this.totalInr, this.startsOn, this.endsOn, this.perMonthInr, this.savesInr);
    }

    @Override
    public String toString() {
        // Prints the serial name AiAddonDuration rather than the class name, with the wire fields
        // only.
        return "AiAddonDuration(tier=" + this.tier + ", tierName=" + this.tierName + ", months=" + this.months + ", cycle=" + this.cycle + ", isUpgrade=" + this.isUpgrade + ", addonInr=" + this.addonInr + ", creditInr=" + this.creditInr + ", subtotalInr=" + this.subtotalInr + ", gstPercent=" + this.gstPercent + ", gstInr=" + this.gstInr + ", totalInr=" + this.totalInr + ", startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ", perMonthInr=" + this.perMonthInr + ", savesInr=" + this.savesInr + ")";
    }
}
