/*
 * The ManagerPaymentsDto DTO (serial name ManagerPaymentsDto): from, to, paid_total, outstanding_total, payments, payments_truncated, pending_bills, pending_bills_truncated.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ManagerPaymentItemDto$$serializer;
import com.drarevel.crm.data.network.ManagerPendingBillDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one range's payments report; the payments screen reads it through its CollectionsSummary
 * type and the two alias fields.
 */
@Serializable
public final class ManagerPaymentsDto implements CollectionsSummary {
    public static final ManagerPaymentsSerializerHolder Companion = new ManagerPaymentsSerializerHolder();
    /**
     * Indexed by element position: only payments (4) and pending_bills (6) need list serializers,
     * built lazily in PUBLICATION mode, so racing first uses may each build one and a single value
     * is kept; the other slots are null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ManagerPaymentItemDto$$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ManagerPendingBillDto$$serializer.INSTANCE)), null};
    public final String from;
    public final String to;
    public final double paidTotal;
    public final double outstandingTotal;
    /** The range's paid and all open bills' outstanding totals under the names the totals card reads (BillTotalsContent). */
    public final double collected;
    /**
     * Both aliases are copied from the original fields in each constructor, after the defaults are
     * applied, so they always equal paidTotal and outstandingTotal.
     */
    public final double total;
    public final List payments;
    public final boolean paymentsTruncated;
    public final List pendingBills;
    public final boolean pendingBillsTruncated;

    /**
     * Takes every value as given with no defaults, so a null list passed here stays null; the
     * screen's list code checks for null before using them.
     */
    public ManagerPaymentsDto(String from, String to, double paidTotal, double outstandingTotal, List payments, boolean paymentsTruncated, List pendingBills, boolean pendingBillsTruncated) {
        this.from = from;
        this.to = to;
        this.paidTotal = paidTotal;
        this.outstandingTotal = outstandingTotal;
        this.collected = this.paidTotal;
        this.total = this.outstandingTotal;
        this.payments = payments;
        this.paymentsTruncated = paymentsTruncated;
        this.pendingBills = pendingBills;
        this.pendingBillsTruncated = pendingBillsTruncated;
    }

    /**
     * Bit i of seen is set when element i was read, from bit 0 (from) to bit 7
     * (pending_bills_truncated). No element is required: a missing one gets "", 0.0, false or an
     * empty list. Example: seen 19 (1 + 2 + 16) keeps from, to and payments; both totals become
     * 0.0 and pendingBills is empty.
     */
    public ManagerPaymentsDto(int seen, String from, String to, double paidTotal, double outstandingTotal, List payments, boolean paymentsTruncated, List pendingBills, boolean pendingBillsTruncated) {
        this.from = (seen & 1) == 0 ? "" : from;
        this.to = (seen & 2) == 0 ? "" : to;
        this.paidTotal = (seen & 4) == 0 ? 0.0 : paidTotal;
        this.outstandingTotal = (seen & 8) == 0 ? 0.0 : outstandingTotal;
        // Assigned after the default is resolved, so a missing paid_total also leaves collected at
        // 0.0.
        this.collected = this.paidTotal;
        this.total = this.outstandingTotal;
        this.payments = (seen & 16) == 0 ? EmptyList.INSTANCE : payments;
        this.paymentsTruncated = (seen & 32) == 0 ? false : paymentsTruncated;
        this.pendingBills = (seen & 64) == 0 ? EmptyList.INSTANCE : pendingBills;
        this.pendingBillsTruncated = (seen & 128) == 0 ? false : pendingBillsTruncated;
    }

    /**
     * Compares the eight serialized fields; collected and total are left out because each copies
     * one of the compared totals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagerPaymentsDto)) {
            return false;
        }
        ManagerPaymentsDto o = (ManagerPaymentsDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.equals, which the boxed values in hashCode rely on.
        return Objects.equals(this.from, o.from)
                && Objects.equals(this.to, o.to)
                && Double.compare(this.paidTotal, o.paidTotal) == 0
                && Double.compare(this.outstandingTotal, o.outstandingTotal) == 0
                && Objects.equals(this.payments, o.payments)
                && this.paymentsTruncated == o.paymentsTruncated
                && Objects.equals(this.pendingBills, o.pendingBills)
                && this.pendingBillsTruncated == o.pendingBillsTruncated;
    }

    @Override
    public int hashCode() {
        // Boxes the doubles and booleans; equal objects hash alike because Double.hashCode follows
        // the same equality as Double.compare.
        return Objects.hash(this.from, this.to, this.paidTotal, this.outstandingTotal, this.payments, this.paymentsTruncated, this.pendingBills, this.pendingBillsTruncated);
    }

    @Override
    public String toString() {
        // Lists the same eight fields as equals, without the two aliases.
        return "ManagerPaymentsDto(from=" + this.from + ", to=" + this.to + ", paidTotal=" + this.paidTotal + ", outstandingTotal=" + this.outstandingTotal + ", payments=" + this.payments + ", paymentsTruncated=" + this.paymentsTruncated + ", pendingBills=" + this.pendingBills + ", pendingBillsTruncated=" + this.pendingBillsTruncated + ")";
    }
}
