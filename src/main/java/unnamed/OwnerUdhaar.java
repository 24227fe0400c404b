/*
 * The OwnerUdhaar DTO (serial name OwnerUdhaar): total, customers.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerUdhaar {
    public static final OwnerUdhaarSerializerProvider Companion = new OwnerUdhaarSerializerProvider();
    public final double total;
    public final int customers;

    public OwnerUdhaar(double total, int customers) {
        this.total = total;
        this.customers = customers;
    }

    public OwnerUdhaar() {
        this(0.0, 0);
    }

    public OwnerUdhaar(double total, int seen, int customers) {
        this.total = (seen & 1) == 0 ? 0.0 : total;
        this.customers = (seen & 2) == 0 ? 0 : customers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerUdhaar)) {
            return false;
        }
        OwnerUdhaar o = (OwnerUdhaar) other;
        return Double.compare(this.total, o.total) == 0
                && this.customers == o.customers;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.total, this.customers);
    }

    @Override
    public String toString() {
        return "OwnerUdhaar(total=" + this.total + ", customers=" + this.customers + ")";
    }
}
