/*
 * The CashSummaryDto DTO (serial name CashSummaryDto): since, count, cash, upi, payments, recent.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.CashHandoverRecordDto$$serializer;
import com.drarevel.crm.data.network.CashPaymentItemDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CashSummaryDto {
    /**
     * Index i holds the child serializer for element i in declaration order. The four scalar
     * elements (since, count, cash and upi) get null. Payments and recent get lazily built list
     * serializers over their item DTOs. PUBLICATION mode lets the value be built more than once
     * under contention, but only one value is kept.
     */
    public static final CashSummaryDtoSerializers Companion = new CashSummaryDtoSerializers();
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CashPaymentItemDto$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CashHandoverRecordDto$$serializer.INSTANCE))};
    public final String since;
    public final int count;
    public final double cash;
    public final double upi;
    public final List payments;
    public final List recent;

    public CashSummaryDto(String since, int count, double cash, double upi, List payments, List recent) {
        this.since = since;
        this.count = count;
        this.cash = cash;
        this.upi = upi;
        this.payments = payments;
        this.recent = recent;
    }

    /**
     * Bit i of seen marks element i as read, so bits 1 through 32 map to since through recent. Any
     * unread element gets its default: "", 0, 0.0 or an empty list. No element is required here.
     * For example, seen = 5 (bits 1 and 4) keeps since and cash, while count becomes 0, upi
     * becomes 0.0 and both lists are empty.
     */
    public CashSummaryDto(int seen, String since, int count, double cash, double upi, List payments, List recent) {
        this.since = (seen & 1) == 0 ? "" : since;
        this.count = (seen & 2) == 0 ? 0 : count;
        this.cash = (seen & 4) == 0 ? 0.0d : cash;
        this.upi = (seen & 8) == 0 ? 0.0d : upi;
        this.payments = (seen & 16) == 0 ? EmptyList.INSTANCE : payments;
        this.recent = (seen & 32) == 0 ? EmptyList.INSTANCE : recent;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashSummaryDto)) {
            return false;
        }
        CashSummaryDto o = (CashSummaryDto) other;
        // The doubles are compared with Double.compare rather than ==. This makes NaN equal to NaN
        // and 0.0 unequal to -0.0. That matches the boxed Double equality that hashCode's
        // Objects.hash relies on, so equal objects keep equal hashes.
        return Objects.equals(this.since, o.since)
                && this.count == o.count
                && Double.compare(this.cash, o.cash) == 0
                && Double.compare(this.upi, o.upi) == 0
                && Objects.equals(this.payments, o.payments)
                && Objects.equals(this.recent, o.recent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.since, this.count, this.cash, this.upi, this.payments, this.recent);
    }

    @Override
    public String toString() {
        return "CashSummaryDto(since=" + this.since + ", count=" + this.count + ", cash=" + this.cash + ", upi=" + this.upi + ", payments=" + this.payments + ", recent=" + this.recent + ")";
    }
}
