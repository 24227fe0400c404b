/*
 * The OwnerBrief DTO (serial name OwnerBrief): date, summary, priorities, overdue_orders, due_today_orders, pending_payments.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBrief$$serializer;
import com.drarevel.crm.data.network.OwnerOrderRow$$serializer;
import com.drarevel.crm.data.network.OwnerPayment$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBrief {
    public static final Companion Companion = new Companion();
    /**
     * The slots follow element order. Slots 0 (date) and 1 (summary) are null because their
     * serializers are not taken from this table. Slots 2 to 5 build list serializers lazily on
     * first use. PUBLICATION mode lets concurrent first calls each build one, and the first value
     * published is kept. Slots 3 and 4 both use the OwnerOrderRow serializer, so overdueOrders and
     * dueToday hold the same element type.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerOrderRow$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerOrderRow$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerPayment$$serializer.INSTANCE))};
    public final String date;
    public final OwnerBriefSummary summary;
    /**
     * These are raw lists, and their element types come only from the serializers table:
     * priorities holds strings, the two order lists hold OwnerOrderRow, and pendingPayments holds
     * OwnerPayment.
     */
    public final List priorities;
    public final List overdueOrders;
    public final List dueToday;
    public final List pendingPayments;

    public OwnerBrief(String date, OwnerBriefSummary summary, List priorities, List overdueOrders, List dueToday, List pendingPayments) {
        this.date = date;
        this.summary = summary;
        this.priorities = priorities;
        this.overdueOrders = overdueOrders;
        this.dueToday = dueToday;
        this.pendingPayments = pendingPayments;
    }

    /**
     * Mask bits in element order: 1 date, 2 summary, 4 priorities, 8 overdueOrders, 16 dueToday,
     * 32 pendingPayments. Nothing here throws. An absent date becomes "", an absent summary
     * becomes a fresh OwnerBriefSummary, so a decoded brief never has a null summary, and absent
     * lists become EmptyList. For example, seen = 3 keeps date and summary and empties all four
     * lists.
     */
    public OwnerBrief(int seen, String date, OwnerBriefSummary summary, List priorities, List overdueOrders, List dueToday, List pendingPayments) {
        this.date = (seen & 1) == 0 ? "" : date;
        this.summary = (seen & 2) == 0 ? new OwnerBriefSummary() : summary;
        this.priorities = (seen & 4) == 0 ? EmptyList.INSTANCE : priorities;
        this.overdueOrders = (seen & 8) == 0 ? EmptyList.INSTANCE : overdueOrders;
        this.dueToday = (seen & 16) == 0 ? EmptyList.INSTANCE : dueToday;
        this.pendingPayments = (seen & 32) == 0 ? EmptyList.INSTANCE : pendingPayments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBrief)) {
            return false;
        }
        OwnerBrief o = (OwnerBrief) other;
        // Objects.equals tolerates null fields from the plain constructor. The lists compare by
        // their own equals, and Kotlin's EmptyList equals any empty List.
        return Objects.equals(this.date, o.date)
                && Objects.equals(this.summary, o.summary)
                && Objects.equals(this.priorities, o.priorities)
                && Objects.equals(this.overdueOrders, o.overdueOrders)
                && Objects.equals(this.dueToday, o.dueToday)
                && Objects.equals(this.pendingPayments, o.pendingPayments);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal briefs get equal hash codes.
        return Objects.hash(this.date, this.summary, this.priorities, this.overdueOrders, this.dueToday, this.pendingPayments);
    }

    @Override
    public String toString() {
        return "OwnerBrief(date=" + this.date + ", summary=" + this.summary + ", priorities=" + this.priorities + ", overdueOrders=" + this.overdueOrders + ", dueToday=" + this.dueToday + ", pendingPayments=" + this.pendingPayments + ")";
    }

    /**
     * Returns the generated serializer that builds briefs through the seen-mask constructor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerBrief$$serializer.INSTANCE;
        }
    }
}
