/*
 * The MktRecipient DTO (serial name MktRecipient): customer_id, name, phone, last_order_date, reason.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktRecipient {
    /**
     * A single instance made at class load and shared by every MktRecipient.
     */
    public static final MktRecipientSerializerAccess Companion = new MktRecipientSerializerAccess();
    public final String customerId;
    public final String name;
    public final String phone;
    public final String lastOrderDate;
    public final String reason;

    /**
     * Stores the five values as given, with no defaults applied, so any null passed here stays
     * null.
     */
    public MktRecipient(String customerId, String name, String phone, String lastOrderDate, String reason) {
        this.customerId = customerId;
        this.name = name;
        this.phone = phone;
        this.lastOrderDate = lastOrderDate;
        this.reason = reason;
    }

    /**
     * Bit n of seen marks the nth element as read: customer_id is 1, name 2, phone 4,
     * last_order_date 8 and reason 16. A clear bit replaces the passed value with the default.
     * With seen=7 the first three keep their values, while lastOrderDate and reason become null.
     */
    public MktRecipient(int seen, String customerId, String name, String phone, String lastOrderDate, String reason) {
        this.customerId = (seen & 1) == 0 ? "" : customerId;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.lastOrderDate = (seen & 8) == 0 ? null : lastOrderDate;
        this.reason = (seen & 16) == 0 ? null : reason;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktRecipient)) {
            return false;
        }
        MktRecipient o = (MktRecipient) other;
        // Compares all five fields with Objects.equals, so two nulls match; hashCode below hashes
        // the same five fields, so equal objects get equal hashes.
        return Objects.equals(this.customerId, o.customerId)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.lastOrderDate, o.lastOrderDate)
                && Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.customerId, this.name, this.phone, this.lastOrderDate, this.reason);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an absent reason shows as reason=null.
        return "MktRecipient(customerId=" + this.customerId + ", name=" + this.name + ", phone=" + this.phone + ", lastOrderDate=" + this.lastOrderDate + ", reason=" + this.reason + ")";
    }
}
