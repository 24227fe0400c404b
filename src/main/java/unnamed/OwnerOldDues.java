/*
 * The OwnerOldDues DTO (serial name OwnerOldDues): customers, amount.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerOldDues$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerOldDues {
    public static final Companion Companion = new Companion();
    public final int customers;
    public final double amount;

    public OwnerOldDues(int customers, double amount) {
        this.customers = customers;
        this.amount = amount;
    }

    public OwnerOldDues() {
        this(0, 0.0D);
    }

    public OwnerOldDues(double amount, int seen, int customers) {
        this.customers = (seen & 1) == 0 ? 0 : customers;
        this.amount = (seen & 2) == 0 ? 0.0D : amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerOldDues)) {
            return false;
        }
        OwnerOldDues o = (OwnerOldDues) other;
        return this.customers == o.customers
                && Double.compare(this.amount, o.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.customers, this.amount);
    }

    @Override
    public String toString() {
        return "OwnerOldDues(customers=" + this.customers + ", amount=" + this.amount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerOldDues$$serializer.INSTANCE;
        }
    }
}
