/*
 * The OwnerBills DTO (serial name OwnerBills): total, bills.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBill$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBills {
    public static final OwnerBillsCompanion Companion = new OwnerBillsCompanion();
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerBill$$serializer.INSTANCE))};
    public final int total;
    public final List bills;

    public OwnerBills(int total, List bills) {
        this.total = total;
        this.bills = bills;
    }

    public OwnerBills(int seen, int total, List bills) {
        this.total = (seen & 1) == 0 ? 0 : total;
        this.bills = (seen & 2) == 0 ? EmptyList.INSTANCE : bills;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBills)) {
            return false;
        }
        OwnerBills o = (OwnerBills) other;
        return this.total == o.total
                && Objects.equals(this.bills, o.bills);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.total, this.bills);
    }

    @Override
    public String toString() {
        return "OwnerBills(total=" + this.total + ", bills=" + this.bills + ")";
    }
}
