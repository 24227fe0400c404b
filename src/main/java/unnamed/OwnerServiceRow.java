/*
 * The OwnerServiceRow DTO (serial name OwnerServiceRow): service, qty, amount.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerServiceRow$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerServiceRow {
    public static final Companion Companion = new Companion();
    public final String service;
    public final double qty;
    public final double amount;

    public OwnerServiceRow(String service, double qty, double amount) {
        this.service = service;
        this.qty = qty;
        this.amount = amount;
    }

    public OwnerServiceRow(double qty, double amount, int seen, String service) {
        this.service = (seen & 1) == 0 ? "" : service;
        this.qty = (seen & 2) == 0 ? 0.0 : qty;
        this.amount = (seen & 4) == 0 ? 0.0 : amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerServiceRow)) {
            return false;
        }
        OwnerServiceRow o = (OwnerServiceRow) other;
        return Objects.equals(this.service, o.service)
                && Double.compare(this.qty, o.qty) == 0
                && Double.compare(this.amount, o.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.service, this.qty, this.amount);
    }

    @Override
    public String toString() {
        return "OwnerServiceRow(service=" + this.service + ", qty=" + this.qty + ", amount=" + this.amount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerServiceRow$$serializer.INSTANCE;
        }
    }
}
