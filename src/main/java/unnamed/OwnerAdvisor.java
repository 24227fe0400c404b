/*
 * A serializable record of an advisor report that holds a period, finance and customer sections,
 * and two lists. The flag constructor fills absent fields with defaults, and equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class OwnerAdvisor {
    public static final OwnerAdvisorCompanion Companion = new OwnerAdvisorCompanion();
    /**
     * There is one entry per field, in declaration order. Only the two list fields get
     * serializers, each built lazily in publication mode; the other three entries are null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(6))};
    public final String period;
    public final OwnerAdvisorFinance finance;
    public final OwnerAdvisorCustomers customers;
    public final List expenseAnomalies;
    public final List actionPlan;

    /**
     * Bit n of $seen marks field n as present, and a clear bit replaces the argument with a
     * default. With $seen = 5 (bits 0 and 2), period and customers come from the arguments,
     * finance is a new OwnerAdvisorFinance and both lists are EmptyItemList.INSTANCE.
     */
    public OwnerAdvisor(int $seen, String period, OwnerAdvisorFinance finance, OwnerAdvisorCustomers customers, List expenseAnomalies, List actionPlan) {
        if (($seen & 1) == 0) {
            this.period = "";
        } else {
            this.period = period;
        }
        if (($seen & 2) == 0) {
            this.finance = new OwnerAdvisorFinance();
        } else {
            this.finance = finance;
        }
        if (($seen & 4) == 0) {
            this.customers = new OwnerAdvisorCustomers();
        } else {
            this.customers = customers;
        }
        if (($seen & 8) == 0) {
            this.expenseAnomalies = EmptyList.INSTANCE;
        } else {
            this.expenseAnomalies = expenseAnomalies;
        }
        if (($seen & 16) == 0) {
            this.actionPlan = EmptyList.INSTANCE;
        } else {
            this.actionPlan = actionPlan;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAdvisor)) {
            return false;
        }
        OwnerAdvisor that = (OwnerAdvisor) other;
        if (!Intrinsics.areEqual(this.period, that.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finance, that.finance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customers, that.customers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseAnomalies, that.expenseAnomalies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionPlan, that.actionPlan)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are dereferenced directly, so passing null for a flagged field makes hashCode throw.
     * The multiplier 31 chains the field hashes in the same order that equals compares the fields.
     */
    @Override
    public final int hashCode() {
        int result = this.period.hashCode();
        result = 31 * result + this.finance.hashCode();
        result = 31 * result + this.customers.hashCode();
        result = ExceptionFactory.hashWithList(31 * result, 31, this.expenseAnomalies);
        result = result + this.actionPlan.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OwnerAdvisor(period=");
        sb.append(this.period);
        sb.append(", finance=");
        sb.append(this.finance);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", expenseAnomalies=");
        sb.append(this.expenseAnomalies);
        sb.append(", actionPlan=");
        sb.append(this.actionPlan);
        sb.append(")");
        return sb.toString();
    }
}
