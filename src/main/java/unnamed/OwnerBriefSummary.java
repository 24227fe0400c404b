/*
 * Carries dashboard counts of active, overdue, due-today and pending-payment orders plus two money
 * balances. It can be built empty or through a presence-mask constructor used by a serializer,
 * where any field missing from the mask becomes zero. Equality, hashing and text output all cover
 * all six fields in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBriefSummary {
    public static final OwnerBriefSummaryCompanion Companion = new OwnerBriefSummaryCompanion();
    public final int activeOrders;
    public final int overdueOrders;
    public final int dueToday;
    public final int pendingPaymentOrders;
    public final double overdueBalance;
    public final double pendingPaymentBalance;

    /**
     * Every count and balance starts at zero, matching the value a field gets when it is absent
     * from the mask in the other constructor.
     */
    public OwnerBriefSummary() {
        this.activeOrders = 0;
        this.overdueOrders = 0;
        this.dueToday = 0;
        this.pendingPaymentOrders = 0;
        this.overdueBalance = 0.0;
        this.pendingPaymentBalance = 0.0;
    }

    /**
     * The two doubles come first in the argument list, but their mask bits are the last ones: 1
     * activeOrders, 2 overdueOrders, 4 dueToday, 8 pendingPaymentOrders, 16 overdueBalance and 32
     * pendingPaymentBalance. For example, seen = 48 keeps only the two balances and sets all four
     * counts to 0.
     */
    public OwnerBriefSummary(double overdueBalance, double pendingPaymentBalance, int seen, int activeOrders, int overdueOrders, int dueToday, int pendingPaymentOrders) {
        if ((seen & 1) == 0) {
            this.activeOrders = 0;
        } else {
            this.activeOrders = activeOrders;
        }
        if ((seen & 2) == 0) {
            this.overdueOrders = 0;
        } else {
            this.overdueOrders = overdueOrders;
        }
        if ((seen & 4) == 0) {
            this.dueToday = 0;
        } else {
            this.dueToday = dueToday;
        }
        if ((seen & 8) == 0) {
            this.pendingPaymentOrders = 0;
        } else {
            this.pendingPaymentOrders = pendingPaymentOrders;
        }
        if ((seen & 16) == 0) {
            this.overdueBalance = 0.0;
        } else {
            this.overdueBalance = overdueBalance;
        }
        if ((seen & 32) == 0) {
            this.pendingPaymentBalance = 0.0;
        } else {
            this.pendingPaymentBalance = pendingPaymentBalance;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OwnerBriefSummary)) return false;
        OwnerBriefSummary other = (OwnerBriefSummary) o;
        if (this.activeOrders != other.activeOrders) return false;
        if (this.overdueOrders != other.overdueOrders) return false;
        if (this.dueToday != other.dueToday) return false;
        if (this.pendingPaymentOrders != other.pendingPaymentOrders) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.overdueBalance, other.overdueBalance) != 0) return false;
        if (Double.compare(this.pendingPaymentBalance, other.pendingPaymentBalance) != 0) return false;
        return true;
    }

    /**
     * Chains the fields with multiplier 31 in the same order that equals checks them; the balances
     * are hashed through their double bit patterns.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.activeOrders) * 31;
        int overdueHash = Strings.combineHash(this.overdueOrders, hash, 31);
        int dueHash = Strings.combineHash(this.dueToday, overdueHash, 31);
        int pendingHash = Strings.combineHash(this.pendingPaymentOrders, dueHash, 31);
        int balanceHash = ExceptionFactory.combineHashDouble(this.overdueBalance, pendingHash, 31);
        return Double.hashCode(this.pendingPaymentBalance) + balanceHash;
    }

    @Override
    public final String toString() {
        // The helper writes the first two ints with their labels, and the rest are appended by
        // hand, giving OwnerBriefSummary(activeOrders=1, ..., pendingPaymentBalance=0.0).
        StringBuilder builder = Strings.startStringBuilder(this.activeOrders, this.overdueOrders, "OwnerBriefSummary(activeOrders=", ", overdueOrders=", ", dueToday=");
        ComposeUtils2.appendIntPairAndStrings(builder, this.dueToday, ", pendingPaymentOrders=", this.pendingPaymentOrders, ", overdueBalance=");
        return builder.append(this.overdueBalance).append(", pendingPaymentBalance=").append(this.pendingPaymentBalance).append(")").toString();
    }
}
