/*
 * Holds one customer search result: reference, name, masked phone, amount due, counts of due bills
 * and orders, last order time, whether a location is known, and wallet balance. It is serializable
 * through Companion, and StringFormatter kind 0 decodes it from a JSON string with that
 * serializer. Equality and hashing cover all nine fields, and the seen-mask constructor fills
 * absent fields with empty strings, zeros or null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerSearchHit extends Customer {
    public static final CustomerSearchHitCompanion Companion = new CustomerSearchHitCompanion();
    public final String ref;
    public final String name;
    public final String phoneMasked;
    public final double due;
    public final int dueBills;
    public final int orderCount;
    public final String lastOrderAt;
    /**
     * Boxed so it can hold null besides true and false; absent input leaves it null.
     */
    public final Boolean hasLocation;
    public final double walletBalance;
    /** The customer picker's name for due. */
    public final double dueAmount;

    /**
     * Sets only ref, name, phoneMasked and due; the other five fields take the same defaults that
     * the seen-mask constructor gives to absent fields.
     */
    public CustomerSearchHit(double due, String ref, String name, String phoneMasked) {
        super(ref);
        ComposeUtils2.checkArgs(ref, name, phoneMasked);
        this.ref = ref;
        this.name = name;
        this.phoneMasked = phoneMasked;
        this.due = due;
        this.dueAmount = due;
        this.dueBills = 0;
        this.orderCount = 0;
        this.lastOrderAt = null;
        this.hasLocation = null;
        this.walletBalance = 0.0d;
    }

    public final double getDue() {
        return this.due;
    }

    public final int getOrderCount() {
        return this.orderCount;
    }

    public final String getRef() {
        return this.ref;
    }

    public final double getWalletBalance() {
        return this.walletBalance;
    }

    /** The customer's phone as the search returns it (masked). */
    public final String getPhone() {
        return this.phoneMasked;
    }

    /** What the customer still owes on earlier bills. */
    public final double getPendingDue() {
        return this.due;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSearchHit)) {
            return false;
        }
        CustomerSearchHit customerSearchHit = (CustomerSearchHit) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.ref, customerSearchHit.ref) && Intrinsics.areEqual(this.name, customerSearchHit.name) && Intrinsics.areEqual(this.phoneMasked, customerSearchHit.phoneMasked) && Double.compare(this.due, customerSearchHit.due) == 0 && this.dueBills == customerSearchHit.dueBills && this.orderCount == customerSearchHit.orderCount && Intrinsics.areEqual(this.lastOrderAt, customerSearchHit.lastOrderAt) && Intrinsics.areEqual(this.hasLocation, customerSearchHit.hasLocation) && Double.compare(this.walletBalance, customerSearchHit.walletBalance) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order. ref.hashCode is called
        // directly, so ref must be non-null, while a null lastOrderAt or hasLocation adds 0.
        int b = ou.b(this.orderCount, ou.b(this.dueBills, ExceptionFactory.hashWithDouble(this.due, ExceptionFactory.hashWithString(ExceptionFactory.hashWithString(this.ref.hashCode() * 31, 31, this.name), 31, this.phoneMasked), 31), 31), 31);
        String lastOrderAt = this.lastOrderAt;
        int hashCode = (b + (lastOrderAt == null ? 0 : lastOrderAt.hashCode())) * 31;
        Boolean hasLocation = this.hasLocation;
        return Double.hashCode(this.walletBalance) + ((hashCode + (hasLocation != null ? hasLocation.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String ref = this.ref;
        String name = this.name;
        String phoneMasked = this.phoneMasked;
        double due = this.due;
        int dueBills = this.dueBills;
        int orderCount = this.orderCount;
        String lastOrderAt = this.lastOrderAt;
        Boolean hasLocation = this.hasLocation;
        double walletBalance = this.walletBalance;
        // The text starts with "CustomerSearchHitDto(" and lists all nine fields; a null
        // lastOrderAt or hasLocation prints as null.
        StringBuilder t = ou.t("CustomerSearchHitDto(ref=", ref, ", name=", name, ", phoneMasked=");
        ComposeUtils2.appendStringsAndDouble(t, phoneMasked, ", due=", due);
        t.append(", dueBills=");
        t.append(dueBills);
        t.append(", orderCount=");
        t.append(orderCount);
        t.append(", lastOrderAt=");
        t.append(lastOrderAt);
        t.append(", hasLocation=");
        t.append(hasLocation);
        t.append(", walletBalance=");
        t.append(walletBalance);
        t.append(")");
        return t.toString();
    }

    /**
     * Each bit of seen marks one field as present, in declaration order, from bit 0 for ref up to
     * bit 8 for walletBalance. Example: seen 7 keeps ref, name and phoneMasked, and leaves due at
     * 0.0, both counts at 0, lastOrderAt and hasLocation null, and walletBalance at 0.0.
     */
    public CustomerSearchHit(int seen, String ref, String name, String phoneMasked, double due, int dueBills, int orderCount, String lastOrderAt, Boolean hasLocation, double walletBalance) {
        super((seen & 1) == 0 ? "" : ref);
        this.ref = (seen & 1) == 0 ? "" : ref;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phoneMasked = (seen & 4) == 0 ? "" : phoneMasked;
        if ((seen & 8) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        this.dueAmount = this.due;
        if ((seen & 16) == 0) {
            this.dueBills = 0;
        } else {
            this.dueBills = dueBills;
        }
        if ((seen & 32) == 0) {
            this.orderCount = 0;
        } else {
            this.orderCount = orderCount;
        }
        if ((seen & 64) == 0) {
            this.lastOrderAt = null;
        } else {
            this.lastOrderAt = lastOrderAt;
        }
        if ((seen & 128) == 0) {
            this.hasLocation = null;
        } else {
            this.hasLocation = hasLocation;
        }
        if ((seen & 256) == 0) {
            this.walletBalance = 0.0d;
        } else {
            this.walletBalance = walletBalance;
        }
    }
}
