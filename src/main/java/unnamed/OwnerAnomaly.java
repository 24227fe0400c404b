/*
 * Serializable record of one flagged spending item: category, amount, optional date, the
 * category's median and a reason. The only constructor takes a presence mask, and no bit is
 * required, so any field may be absent when decoded. Missing strings default to "", except date,
 * which defaults to null, and missing numbers default to 0.0. equals, hashCode and toString cover
 * all five fields in order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerAnomaly {
    public static final OwnerAnomalyCompanion Companion = new OwnerAnomalyCompanion();
    public final String category;
    public final double amount;
    public final String date;
    public final double categoryMedian;
    public final String reason;

    /**
     * Bit 0 is category, 1 amount, 2 date, 3 categoryMedian and 4 reason. For example, seen = 3
     * keeps category and amount and gives a null date, a 0.0 median and an empty reason.
     */
    public OwnerAnomaly(int seen, String category, double amount, String date, double categoryMedian, String reason) {
        if ((seen & 1) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }

        if ((seen & 2) == 0) {
            this.amount = (double)0.0F;
        } else {
            this.amount = amount;
        }

        if ((seen & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }

        if ((seen & 8) == 0) {
            this.categoryMedian = (double)0.0F;
        } else {
            this.categoryMedian = categoryMedian;
        }

        if ((seen & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerAnomaly)) {
            return false;
        } else {
            OwnerAnomaly that = (OwnerAnomaly)other;
            if (!Intrinsics.areEqual(this.category, that.category)) {
                // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, in line
                // with the double hashing below.
                return false;
            } else if (Double.compare(this.amount, that.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (Double.compare(this.categoryMedian, that.categoryMedian) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reason, that.reason);
            }
        }
    }

    public int hashCode() {
        int hash = this.category.hashCode() * 31;
        int withAmount = ExceptionFactory.hashWithDouble(this.amount, hash, 31);
        String date = this.date;
        // A null date contributes 0 before the next multiply by 31.
        int withDate = (withAmount + (date == null ? 0 : date.hashCode())) * 31;
        int withMedian = ExceptionFactory.hashWithDouble(this.categoryMedian, withDate, 31);
        return this.reason.hashCode() + withMedian;
    }

    public String toString() {
        // The builder is started from the class prefix, category, amount label and amount; date,
        // median and reason follow.
        StringBuilder builder = Strings.builderWithDouble(this.amount, "OwnerAnomaly(category=", this.category, ", amount=");
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", categoryMedian=");
        ComposeUtils2.appendDoubleAndStrings(builder, this.categoryMedian, ", reason=", this.reason);
        builder.append(")");
        return builder.toString();
    }

}
