/*
 * The ReferralRow DTO (serial name ReferralRow): customer_id, customer, customer_phone, referrer_id, referrer, referrer_phone, via, referred_at, status, rewarded_at, referrer_reward, friend_reward.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReferralRow {
    /**
     * Static handle through which callers reach this class's serializer provider.
     */
    public static final ReferralRowSerializerProvider Companion = new ReferralRowSerializerProvider();
    public final String customerId;
    public final String customer;
    public final String customerPhone;
    public final String referrerId;
    public final String referrer;
    public final String referrerPhone;
    public final String via;
    public final String referredAt;
    public final String status;
    public final String rewardedAt;
    public final double referrerReward;
    public final double friendReward;

    /**
     * Stores every value exactly as passed, with no defaults applied and no null checks.
     */
    public ReferralRow(String customerId, String customer, String customerPhone, String referrerId, String referrer, String referrerPhone, String via, String referredAt, String status, String rewardedAt, double referrerReward, double friendReward) {
        this.customerId = customerId;
        this.customer = customer;
        this.customerPhone = customerPhone;
        this.referrerId = referrerId;
        this.referrer = referrer;
        this.referrerPhone = referrerPhone;
        this.via = via;
        this.referredAt = referredAt;
        this.status = status;
        this.rewardedAt = rewardedAt;
        this.referrerReward = referrerReward;
        this.friendReward = friendReward;
    }

    /**
     * Each bit of seen marks one element as present, from bit 0 (customerId) to bit 11
     * (friendReward). A clear bit replaces that argument with its default, and no bit is required,
     * so this constructor never throws. For example, seen = 3 keeps only customerId and customer;
     * the four other id and phone strings become "", via, referredAt and rewardedAt become null,
     * status becomes "pending", and both rewards become 0.0.
     */
    public ReferralRow(int seen, String customerId, String customer, String customerPhone, String referrerId, String referrer, String referrerPhone, String via, String referredAt, String status, String rewardedAt, double referrerReward, double friendReward) {
        this.customerId = (seen & 1) == 0 ? "" : customerId;
        this.customer = (seen & 2) == 0 ? "" : customer;
        this.customerPhone = (seen & 4) == 0 ? "" : customerPhone;
        this.referrerId = (seen & 8) == 0 ? "" : referrerId;
        this.referrer = (seen & 16) == 0 ? "" : referrer;
        this.referrerPhone = (seen & 32) == 0 ? "" : referrerPhone;
        // Unlike the id, name and phone fields, an absent via, referredAt or rewardedAt becomes
        // null rather than "", so readers must check these three for null.
        this.via = (seen & 64) == 0 ? null : via;
        this.referredAt = (seen & 128) == 0 ? null : referredAt;
        // A row with no status element reads as "pending".
        this.status = (seen & 256) == 0 ? "pending" : status;
        this.rewardedAt = (seen & 512) == 0 ? null : rewardedAt;
        // An absent reward becomes 0.0, so a missing amount cannot be told apart from a zero one.
        this.referrerReward = (seen & 1024) == 0 ? 0.0 : referrerReward;
        this.friendReward = (seen & 2048) == 0 ? 0.0 : friendReward;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralRow)) {
            return false;
        }
        ReferralRow o = (ReferralRow) other;
        // Compares all twelve fields, with Objects.equals for the strings so two nulls match. The
        // doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Objects.equals(this.customerId, o.customerId)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.customerPhone, o.customerPhone)
                && Objects.equals(this.referrerId, o.referrerId)
                && Objects.equals(this.referrer, o.referrer)
                && Objects.equals(this.referrerPhone, o.referrerPhone)
                && Objects.equals(this.via, o.via)
                && Objects.equals(this.referredAt, o.referredAt)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.rewardedAt, o.rewardedAt)
                && Double.compare(this.referrerReward, o.referrerReward) == 0
                && Double.compare(this.friendReward, o.friendReward) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two doubles, and Double.hashCode agrees with the Double.compare
        // test in equals, so equal rows always hash alike.
        return Objects.hash(this.customerId, this.customer, this.customerPhone, this.referrerId, this.referrer, this.referrerPhone, this.via, this.referredAt, this.status, this.rewardedAt, this.referrerReward, this.friendReward);
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "ReferralRow(customerId=" + this.customerId + ", customer=" + this.customer + ", customerPhone=" + this.customerPhone + ", referrerId=" + this.referrerId + ", referrer=" + this.referrer + ", referrerPhone=" + this.referrerPhone + ", via=" + this.via + ", referredAt=" + this.referredAt + ", status=" + this.status + ", rewardedAt=" + this.rewardedAt + ", referrerReward=" + this.referrerReward + ", friendReward=" + this.friendReward + ")";
    }
}
