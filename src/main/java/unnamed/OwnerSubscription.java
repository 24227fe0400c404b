/*
 * Immutable six-field subscription record, built by a constructor that takes a presence bitmask
 * and fills absent fields with defaults. Equality, hashing and toString all cover the same six
 * fields. Two instances built from the same present values therefore compare equal and hash alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerSubscription {
    public static final OwnerSubscriptionCompanion Companion = new OwnerSubscriptionCompanion();

    /**
     * status and renewalState default to an empty string rather than null. hashCode calls hashCode
     * on both directly, so they must be non-null whenever their bit is set.
     */
    public final String renewalState;

    public final String status;

    public final String renewsOn;

    public final String cycle;

    public final Integer trialDaysLeft;

    public final Integer graceDaysLeft;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerSubscription)) {
            return false;
        }
        OwnerSubscription ownerSubscription = (OwnerSubscription) obj;
        if (!Intrinsics.areEqual(this.status, ownerSubscription.status) || !Intrinsics.areEqual(this.cycle, ownerSubscription.cycle) || !Intrinsics.areEqual(this.trialDaysLeft, ownerSubscription.trialDaysLeft) || !Intrinsics.areEqual(this.graceDaysLeft, ownerSubscription.graceDaysLeft) || !Intrinsics.areEqual(this.renewsOn, ownerSubscription.renewsOn) || !Intrinsics.areEqual(this.renewalState, ownerSubscription.renewalState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order status, cycle, trialDaysLeft, graceDaysLeft, renewsOn,
        // renewalState, multiplying the running value by 31 before each addition. A null optional
        // field adds 0, and int overflow simply wraps.
        int statusHash = this.status.hashCode() * 31;
        String cycle = this.cycle;
        int cycleHash = (statusHash + (cycle == null ? 0 : cycle.hashCode())) * 31;
        Integer trialDaysLeft = this.trialDaysLeft;
        int trialHash = (cycleHash + (trialDaysLeft == null ? 0 : trialDaysLeft.hashCode())) * 31;
        Integer graceDaysLeft = this.graceDaysLeft;
        int graceHash = (trialHash + (graceDaysLeft == null ? 0 : graceDaysLeft.hashCode())) * 31;
        String renewsOn = this.renewsOn;
        return this.renewalState.hashCode() + ((graceHash + (renewsOn != null ? renewsOn.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.t("OwnerSubscription(status=", this.status, ", cycle=", this.cycle, ", trialDaysLeft=");
        builder.append(this.trialDaysLeft);
        builder.append(", graceDaysLeft=");
        builder.append(this.graceDaysLeft);
        builder.append(", renewsOn=");
        return ComposeUtils2.m(builder, this.renewsOn, ", renewalState=", this.renewalState, ")");
    }

    public OwnerSubscription(int presentFields, String status, String cycle, Integer trialDaysLeft, Integer graceDaysLeft, String renewsOn, String renewalState) {
        // Each bit of presentFields marks one argument as supplied: 1 status, 2 cycle, 4
        // trialDaysLeft, 8 graceDaysLeft, 16 renewsOn, 32 renewalState. For example, 33 keeps only
        // status and renewalState and sets the four optional fields to null; 0 gives two empty
        // strings and four nulls.
        if ((presentFields & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((presentFields & 2) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
        if ((presentFields & 4) == 0) {
            this.trialDaysLeft = null;
        } else {
            this.trialDaysLeft = trialDaysLeft;
        }
        if ((presentFields & 8) == 0) {
            this.graceDaysLeft = null;
        } else {
            this.graceDaysLeft = graceDaysLeft;
        }
        if ((presentFields & 16) == 0) {
            this.renewsOn = null;
        } else {
            this.renewsOn = renewsOn;
        }
        if ((presentFields & 32) == 0) {
            this.renewalState = "";
        } else {
            this.renewalState = renewalState;
        }
    }
}
