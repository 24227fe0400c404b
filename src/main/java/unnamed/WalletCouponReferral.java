/*
 * Immutable value holding four referral settings, each with a false or zero default. It is
 * compared, hashed and printed field by field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class WalletCouponReferral {
    public static final WalletCouponReferralSerializers Companion = new WalletCouponReferralSerializers();
    public final boolean enabled;
    public final double friendDiscount;
    public final double referrerReward;
    public final boolean sendsCodes;

    /**
     * Each bit of mask decides whether the matching argument is kept or replaced by a default: 1
     * for enabled, 2 for friendDiscount, 4 for referrerReward and 8 for sendsCodes. Mask 5 keeps
     * enabled and referrerReward and sets friendDiscount to 0.0 and sendsCodes to false. Mask 0
     * gives the same values as the no-argument constructor.
     */
    public WalletCouponReferral(int mask, boolean enabled, double friendDiscount, double referrerReward, boolean sendsCodes) {
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.friendDiscount = 0.0;
        } else {
            this.friendDiscount = friendDiscount;
        }
        if ((mask & 4) == 0) {
            this.referrerReward = 0.0;
        } else {
            this.referrerReward = referrerReward;
        }
        if ((mask & 8) == 0) {
            this.sendsCodes = false;
            return;
        }
        this.sendsCodes = sendsCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletCouponReferral)) {
            return false;
        }
        WalletCouponReferral walletCouponReferral = (WalletCouponReferral) obj;
        if (this.enabled != walletCouponReferral.enabled) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.friendDiscount, walletCouponReferral.friendDiscount) != 0) {
            return false;
        }
        if (Double.compare(this.referrerReward, walletCouponReferral.referrerReward) != 0) {
            return false;
        }
        return this.sendsCodes == walletCouponReferral.sendsCodes;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The hash of sendsCodes is
        // added to the last result without a further multiply.
        int hash = Boolean.hashCode(this.enabled) * 31;
        int withDiscount = DataClassOutlines.hashDouble(this.friendDiscount, hash, 31);
        int withReward = DataClassOutlines.hashDouble(this.referrerReward, withDiscount, 31);
        return Boolean.hashCode(this.sendsCodes) + withReward;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WalletCouponReferral(enabled=");
        builder.append(this.enabled);
        builder.append(", friendDiscount=");
        builder.append(this.friendDiscount);
        BuilderOutlines.appendDoubleField(builder, ", referrerReward=", this.referrerReward, ", sendsCodes=");
        return DataClassOutlines.appendBooleanAndClose(builder, this.sendsCodes, ")");
    }

    /**
     * All four fields take their defaults, matching a mask of 0 in the other constructor.
     */
    public WalletCouponReferral() {
        this.enabled = false;
        this.friendDiscount = 0.0;
        this.referrerReward = 0.0;
        this.sendsCodes = false;
    }
}
