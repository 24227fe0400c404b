/*
 * Serializable pricing entry for an autopay plan: a month count, a cycle label and three amounts.
 * It is built from a presence bitmask so that absent fields fall back to defaults, and equals and
 * hashCode cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AutopayOption {
    public static final AutopayOptionFactory Companion = new AutopayOptionFactory();

    public final int months;
    public final String cycle;
    public final double priceInr;
    public final double chargeInr;
    public final double gstPercent;

    // Bits of seen mark which fields were present; missing ones take their defaults.
    public AutopayOption(int seen, int months, String cycle, double priceInr, double chargeInr, double gstPercent) {
        // Bit 1 guards months, 2 guards cycle, 4 priceInr, 8 chargeInr and 16 gstPercent. For
        // example, seen = 5 keeps months and priceInr, while cycle becomes empty and the other two
        // amounts become 0.0. A missing months defaults to 1, not 0.
        this.months = (seen & 1) != 0 ? months : 1;
        if ((seen & 2) == 0) {
            this.cycle = "";
        } else {
            this.cycle = cycle;
        }
        if ((seen & 4) == 0) {
            this.priceInr = 0.0;
        } else {
            this.priceInr = priceInr;
        }
        if ((seen & 8) == 0) {
            this.chargeInr = 0.0;
        } else {
            this.chargeInr = chargeInr;
        }
        if ((seen & 16) == 0) {
            this.gstPercent = 0.0;
        } else {
            this.gstPercent = gstPercent;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutopayOption)) return false;
        AutopayOption that = (AutopayOption) other;
        if (this.months != that.months) return false;
        if (!Intrinsics.areEqual(this.cycle, that.cycle)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Double.hashCode behaves below.
        if (Double.compare(this.priceInr, that.priceInr) != 0) return false;
        if (Double.compare(this.chargeInr, that.chargeInr) != 0) return false;
        return Double.compare(this.gstPercent, that.gstPercent) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(months);
        // cycle is dereferenced here. The constructor leaves it null only when bit 2 is set and a
        // null cycle is passed in.
        result = 31 * result + cycle.hashCode();
        result = 31 * result + Double.hashCode(priceInr);
        result = 31 * result + Double.hashCode(chargeInr);
        return 31 * result + Double.hashCode(gstPercent);
    }

    @Override
    public String toString() {
        return "AutopayOption(months=" + months + ", cycle=" + cycle + ", priceInr=" + priceInr + ", chargeInr=" + chargeInr + ", gstPercent=" + gstPercent + ")";
    }
}
