/*
 * The OwnerCustomer DTO (serial name OwnerCustomer): customer_ref, name, phone, bills, spent, due, last_days, opted_out.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCustomer$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCustomer extends CategoryTotal {
    public static final Companion Companion = new Companion();
    public final String customerRef;
    public final String name;
    public final String phone;
    public final int bills;
    public final double spent;
    public final double due;
    /**
     * lastDays is a boxed Integer: it is null when last_days is absent, which keeps that case
     * distinct from 0.
     */
    public final Integer lastDays;
    public final boolean optedOut;

    // CategoryTotal holds the same row under the customers list's names (id, subtitle, dueAmount, ...).
    public OwnerCustomer(String customerRef, String name, String phone, int bills, double spent, double due, Integer lastDays, boolean optedOut) {
        // The super arguments follow CategoryTotal's order (customerRef, name, phone, due, bills,
        // lastDays, spent), not the field order. So due comes before bills and spent goes last;
        // optedOut has no place there.
        super(customerRef, name, phone, due, bills, lastDays, spent);
        this.customerRef = customerRef;
        this.name = name;
        this.phone = phone;
        this.bills = bills;
        this.spent = spent;
        this.due = due;
        this.lastDays = lastDays;
        this.optedOut = optedOut;
    }

    public OwnerCustomer(int seen, String customerRef, String name, String phone, int bills, double spent, double due, Integer lastDays, boolean optedOut) {
        // Applies the same per-bit default test as the field assignments below, so the superclass
        // copy and this class's fields hold identical values. The super call has to come first,
        // which is why the conditions are written out twice. Bit 1 is customer_ref, 2 name, 4
        // phone, 8 bills, 16 spent, 32 due, 64 last_days and 128 opted_out.
        super((seen & 1) == 0 ? "" : customerRef, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "" : phone,
                (seen & 32) == 0 ? 0.0D : due, (seen & 8) == 0 ? 0 : bills, (seen & 64) == 0 ? null : lastDays,
                (seen & 16) == 0 ? 0.0D : spent);
        // Example: seen = 35 (1 + 2 + 32) keeps customerRef, name and due. On both sides, phone
        // becomes "", bills 0, spent 0.0 and lastDays null; optedOut becomes false.
        this.customerRef = (seen & 1) == 0 ? "" : customerRef;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.bills = (seen & 8) == 0 ? 0 : bills;
        this.spent = (seen & 16) == 0 ? 0.0D : spent;
        this.due = (seen & 32) == 0 ? 0.0D : due;
        this.lastDays = (seen & 64) == 0 ? null : lastDays;
        this.optedOut = (seen & 128) == 0 ? false : optedOut;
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
        if (!(other instanceof OwnerCustomer)) {
            return false;
        }
        OwnerCustomer o = (OwnerCustomer) other;
        // Only this class's eight fields are compared; the CategoryTotal values are not read. Both
        // constructors feed those values from the same inputs.
        return Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && this.bills == o.bills
                && Double.compare(this.spent, o.spent) == 0
                && Double.compare(this.due, o.due) == 0
                && Objects.equals(this.lastDays, o.lastDays)
                && this.optedOut == o.optedOut;
    }

    @Override
    public int hashCode() {
        // Hashes the eight fields that equals compares, with numbers and the flag boxed.
        return Objects.hash(this.customerRef, this.name, this.phone, this.bills, this.spent, this.due, this.lastDays, this.optedOut);
    }

    @Override
    public String toString() {
        return "OwnerCustomer(customerRef=" + this.customerRef + ", name=" + this.name + ", phone=" + this.phone + ", bills=" + this.bills + ", spent=" + this.spent + ", due=" + this.due + ", lastDays=" + this.lastDays + ", optedOut=" + this.optedOut + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerCustomer$$serializer.INSTANCE;
        }
    }
}
