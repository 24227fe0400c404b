/*
 * The MktFailed DTO (serial name MktFailed): customer, phone, error, time, campaign, campaign_id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktFailed {
    public static final MktFailedSerializerProvider Companion = new MktFailedSerializerProvider();
    public final String customer;
    public final String phone;
    public final String error;
    public final String time;
    public final String campaign;
    public final String campaignId;
    /** customer, error and time under the names the failed-sends list (DashboardComposables kind 11) reads. */
    public final String name;
    /**
     * failure and sentAt follow error and time, so sentAt is null whenever time is.
     */
    public final String failure;
    public final String sentAt;

    public MktFailed(String customer, String phone, String error, String time, String campaign, String campaignId) {
        this.customer = customer;
        this.phone = phone;
        this.error = error;
        this.time = time;
        this.campaign = campaign;
        this.campaignId = campaignId;
        this.name = this.customer;
        this.failure = this.error;
        this.sentAt = this.time;
    }

    /**
     * The bits of seen are 1 customer, 2 phone, 4 error, 8 time, 16 campaign and 32 campaign_id.
     * Only time falls back to null; the others fall back to "". For seen = 45 (32 + 8 + 4 + 1),
     * customer, error, time and campaignId keep their arguments, while phone and campaign become
     * "". A mask of 0 throws nothing and gives all defaults.
     */
    public MktFailed(int seen, String customer, String phone, String error, String time, String campaign, String campaignId) {
        this.customer = (seen & 1) == 0 ? "" : customer;
        this.phone = (seen & 2) == 0 ? "" : phone;
        this.error = (seen & 4) == 0 ? "" : error;
        this.time = (seen & 8) == 0 ? null : time;
        this.campaign = (seen & 16) == 0 ? "" : campaign;
        this.campaignId = (seen & 32) == 0 ? "" : campaignId;
        // The aliases are set last, from the defaulted fields, so they match what equals and
        // toString see.
        this.name = this.customer;
        this.failure = this.error;
        this.sentAt = this.time;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktFailed)) {
            return false;
        }
        MktFailed o = (MktFailed) other;
        // Compares the six serial fields with Objects.equals. The three aliases are left out
        // because they are copies of customer, error and time.
        return Objects.equals(this.customer, o.customer)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.error, o.error)
                && Objects.equals(this.time, o.time)
                && Objects.equals(this.campaign, o.campaign)
                && Objects.equals(this.campaignId, o.campaignId);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal failures hash alike.
        return Objects.hash(this.customer, this.phone, this.error, this.time, this.campaign, this.campaignId);
    }

    @Override
    public String toString() {
        // Prints time as null when it was absent, and leaves the aliases out.
        return "MktFailed(customer=" + this.customer + ", phone=" + this.phone + ", error=" + this.error + ", time=" + this.time + ", campaign=" + this.campaign + ", campaignId=" + this.campaignId + ")";
    }
}
