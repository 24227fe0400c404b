/*
 * The PolishPayment DTO (serial name PolishPayment): id, vendor_id, amount, paid_on, method, notification_status, reference.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class PolishPayment {
    public static final PolishPaymentSerializers Companion = new PolishPaymentSerializers();
    public final String id;
    public final String vendorId;
    /**
     * Compared with Double.compare in equals, so two NaN amounts count as equal while 0.0 and -0.0
     * do not.
     */
    public final double amount;
    public final String paidOn;
    public final String method;
    /**
     * Left null when notification_status is absent, unlike the five leading fields, which default
     * to the empty string or 0.0.
     */
    public final String notificationStatus;
    public final String reference;

    public PolishPayment(String id, String vendorId, double amount, String paidOn, String method, String notificationStatus, String reference) {
        this.id = id;
        this.vendorId = vendorId;
        this.amount = amount;
        this.paidOn = paidOn;
        this.method = method;
        this.notificationStatus = notificationStatus;
        this.reference = reference;
    }

    /**
     * Bits of seen follow element order: 1 id, 2 vendor_id, 4 amount, 8 paid_on, 16 method, 32
     * notification_status, 64 reference. No element is required. For seen = 7, id, vendor_id and
     * amount keep their decoded values, paid_on and method become empty strings, and the last two
     * stay null.
     */
    public PolishPayment(int seen, String id, String vendorId, double amount, String paidOn, String method, String notificationStatus, String reference) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.vendorId = (seen & 2) == 0 ? "" : vendorId;
        this.amount = (seen & 4) == 0 ? 0.0d : amount;
        this.paidOn = (seen & 8) == 0 ? "" : paidOn;
        this.method = (seen & 16) == 0 ? "" : method;
        this.notificationStatus = (seen & 32) == 0 ? null : notificationStatus;
        this.reference = (seen & 64) == 0 ? null : reference;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolishPayment)) {
            return false;
        }
        PolishPayment o = (PolishPayment) other;
        // Field-by-field equality over all seven elements. hashCode hashes the same seven values,
        // with amount boxed, so equal payments hash alike.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.vendorId, o.vendorId)
                && Double.compare(this.amount, o.amount) == 0
                && Objects.equals(this.paidOn, o.paidOn)
                && Objects.equals(this.method, o.method)
                && Objects.equals(this.notificationStatus, o.notificationStatus)
                && Objects.equals(this.reference, o.reference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.vendorId, this.amount, this.paidOn, this.method, this.notificationStatus, this.reference);
    }

    @Override
    public String toString() {
        // Prints every field under its Java name rather than its serial name, for example vendorId
        // for vendor_id.
        return "PolishPayment(id=" + this.id + ", vendorId=" + this.vendorId + ", amount=" + this.amount + ", paidOn=" + this.paidOn + ", method=" + this.method + ", notificationStatus=" + this.notificationStatus + ", reference=" + this.reference + ")";
    }
}
