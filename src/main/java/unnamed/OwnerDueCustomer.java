/*
 * The OwnerDueCustomer DTO (serial name OwnerDueCustomer): customer_ref, name, phone, due, bills, oldest_days, latest_number, latest_due, opted_out.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerDueCustomer$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * A dues row that carries its own wire fields and, through the super call, the OwnerDueItem view
 * of the same row. latestNumber and latestDue exist only here; the parent has nothing for them.
 */
@Serializable
public final class OwnerDueCustomer extends OwnerDueItem {
    public static final Companion Companion = new Companion();
    public final String customerRef;
    public final String name;
    public final String phone;
    public final double due;
    public final int bills;
    public final int oldestDays;
    public final String latestNumber;
    public final double latestDue;
    public final boolean optedOut;

    // OwnerDueItem holds the same row under the dues list's names (id, subtitle, amount, ...).
    public OwnerDueCustomer(String customerRef, String name, String phone, double due, int bills, int oldestDays, String latestNumber, double latestDue, boolean optedOut) {
        // The parent receives customerRef as id, phone as subtitle, due as amount, bills as
        // billCount, oldestDays as daysOld and optedOut as messagesOff. Both copies come from the
        // same arguments and every field is final, so the two views always agree.
        super(customerRef, name, phone, due, bills, oldestDays, optedOut);
        this.customerRef = customerRef;
        this.name = name;
        this.phone = phone;
        this.due = due;
        this.bills = bills;
        this.oldestDays = oldestDays;
        this.latestNumber = latestNumber;
        this.latestDue = latestDue;
        this.optedOut = optedOut;
    }

    public OwnerDueCustomer(int seen, String customerRef, String name, String phone, double due, int bills, int oldestDays, String latestNumber, double latestDue, boolean optedOut) {
        // Delegating to the main constructor keeps the parent fields in step with these. Bit n of
        // seen marks element n as present, so seen = 3 keeps customerRef and name, while phone
        // becomes "", due 0.0, bills and oldestDays 0, latestNumber "", latestDue 0.0 and optedOut
        // false.
        this((seen & 1) == 0 ? "" : customerRef, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "" : phone, (seen & 8) == 0 ? 0.0D : due,
                (seen & 16) == 0 ? 0 : bills, (seen & 32) == 0 ? 0 : oldestDays, (seen & 64) == 0 ? "" : latestNumber,
                (seen & 128) == 0 ? 0.0D : latestDue, (seen & 256) == 0 ? false : optedOut);
    }

    /**
     * Returns this class's name field, which hides OwnerDueItem.name; both hold the same string.
     */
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
        if (!(other instanceof OwnerDueCustomer)) {
            return false;
        }
        OwnerDueCustomer o = (OwnerDueCustomer) other;
        // Only this class's fields are compared; the parent's fields follow from them.
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches the boxed
        // Double hashing in hashCode.
        return Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Double.compare(this.due, o.due) == 0
                && this.bills == o.bills
                && this.oldestDays == o.oldestDays
                && Objects.equals(this.latestNumber, o.latestNumber)
                && Double.compare(this.latestDue, o.latestDue) == 0
                && this.optedOut == o.optedOut;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.customerRef, this.name, this.phone, this.due, this.bills, this.oldestDays, this.latestNumber, this.latestDue, this.optedOut);
    }

    @Override
    public String toString() {
        return "OwnerDueCustomer(customerRef=" + this.customerRef + ", name=" + this.name + ", phone=" + this.phone + ", due=" + this.due + ", bills=" + this.bills + ", oldestDays=" + this.oldestDays + ", latestNumber=" + this.latestNumber + ", latestDue=" + this.latestDue + ", optedOut=" + this.optedOut + ")";
    }

    /**
     * Gives callers the generated serializer for this row.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerDueCustomer$$serializer.INSTANCE;
        }
    }
}
