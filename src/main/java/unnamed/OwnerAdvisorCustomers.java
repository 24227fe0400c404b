/*
 * Immutable serializable record of three integer counts and a percentage rate, each defaulting to
 * zero when absent.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerAdvisorCustomers {
    public static final OwnerAdvisorCustomersCompanion Companion = new OwnerAdvisorCustomersCompanion();
    public final int oneTime;
    public final int repeat;
    public final double repeatRatePct;
    /** repeatRatePct as the owner's customers card (DashboardComposables) reads it. */
    public final double repeatRate;
    public final int withDelivered;

    public OwnerAdvisorCustomers() {
        // The no-argument form leaves every count and the rate at zero.
        this.withDelivered = 0;
        this.repeat = 0;
        this.oneTime = 0;
        this.repeatRatePct = 0.0d;
        this.repeatRate = this.repeatRatePct;
    }

    // each bit of the mask marks a field that was present
    public OwnerAdvisorCustomers(int i, int i2, int i3, int i4, double d) {
        // With mask 5, bits 1 and 4 are set, so withDelivered and oneTime take the given values
        // while repeat and repeatRatePct fall back to 0.
        if ((i & 1) == 0) {
            this.withDelivered = 0;
        } else {
            this.withDelivered = i2;
        }
        if ((i & 2) == 0) {
            this.repeat = 0;
        } else {
            this.repeat = i3;
        }
        if ((i & 4) == 0) {
            this.oneTime = 0;
        } else {
            this.oneTime = i4;
        }
        if ((i & 8) == 0) {
            this.repeatRatePct = 0.0d;
        } else {
            this.repeatRatePct = d;
        }
        this.repeatRate = this.repeatRatePct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAdvisorCustomers)) {
            return false;
        }
        OwnerAdvisorCustomers ownerAdvisorCustomers = (OwnerAdvisorCustomers) other;
        // The rate is compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        return this.withDelivered == ownerAdvisorCustomers.withDelivered && this.repeat == ownerAdvisorCustomers.repeat && this.oneTime == ownerAdvisorCustomers.oneTime && Double.compare(this.repeatRatePct, ownerAdvisorCustomers.repeatRatePct) == 0;
    }

    @Override
    public final int hashCode() {
        // Feeds the integer fields in declaration order through Strings.mixHash with multiplier
        // 31, then adds the rate's hash.
        return Double.hashCode(this.repeatRatePct) + Strings.mixHash(this.oneTime, Strings.mixHash(this.repeat, Integer.hashCode(this.withDelivered) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return Strings.startToString(this.withDelivered, this.repeat, "OwnerAdvisorCustomers(withDelivered=", ", repeat=", ", oneTime=").append(this.oneTime).append(", repeatRatePct=").append(this.repeatRatePct).append(")").toString();
    }
}
