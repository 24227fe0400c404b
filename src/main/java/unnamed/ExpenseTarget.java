/*
 * The ExpenseTarget DTO (serial name OwnerExpenseTarget): configured, month, items, work_days, target, daily_target, fixed_paid, month_total, today_total, remaining, percent, state, need_per_day, work_days_left.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerFixedItem$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpenseTarget {
    /**
     * Companion is the provider object the serializer is reached through, not a nested class as in
     * the other DTOs.
     */
    public static final OwnerExpenseTargetSerializerProvider Companion = new OwnerExpenseTargetSerializerProvider();
    /**
     * There is one slot per serial element, in declaration order. Only slot 2 (items) is set: a
     * list serializer of OwnerFixedItem, built lazily on first use. PUBLICATION mode lets racing
     * threads each build one, but only the first value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerFixedItem$$serializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null};
    public final boolean configured;
    public final String month;
    /**
     * items is the list of OwnerFixedItem entries that slot 2 of childSerializers decodes; it
     * defaults to EmptyList, never null, when absent.
     */
    public final List items;
    /**
     * workDays defaults to 26 both here and in the seen-mask constructor, unlike every other
     * number, which defaults to zero.
     */
    public final int workDays;
    public final double target;
    public final double dailyTarget;
    public final double fixedPaid;
    public final double monthTotal;
    public final double todayTotal;
    public final double remaining;
    /**
     * percent is a whole number, unlike the double amounts around it.
     */
    public final int percent;
    /**
     * state defaults to "" when absent; it is only read through getState or directly, and never
     * parsed here.
     */
    public final String state;
    public final double needPerDay;
    public final int workDaysLeft;

    public ExpenseTarget(boolean configured, String month, List items, int workDays, double target, double dailyTarget, double fixedPaid, double monthTotal, double todayTotal, double remaining, int percent, String state, double needPerDay, int workDaysLeft) {
        this.configured = configured;
        this.month = month;
        this.items = items;
        this.workDays = workDays;
        this.target = target;
        this.dailyTarget = dailyTarget;
        this.fixedPaid = fixedPaid;
        this.monthTotal = monthTotal;
        this.todayTotal = todayTotal;
        this.remaining = remaining;
        this.percent = percent;
        this.state = state;
        this.needPerDay = needPerDay;
        this.workDaysLeft = workDaysLeft;
    }

    /**
     * This gives the same values as the seen-mask constructor with seen = 0: not configured, empty
     * month, items and state, 26 work days, and every other number zero.
     */
    public ExpenseTarget() {
        this(false, "", EmptyList.INSTANCE, 26, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, "", 0.0d, 0);
    }

    /**
     * The seen bits follow declaration order, from 1 for configured up to 8192 for workDaysLeft;
     * fourteen bits, so seen = 16383 keeps every passed value. For example, seen = 11 (1 | 2 | 8)
     * keeps configured, month and workDays and defaults the rest: EmptyList for items, "" for
     * state, zero for the numbers.
     */
    public ExpenseTarget(int seen, boolean configured, String month, List items, int workDays, double target, double dailyTarget, double fixedPaid, double monthTotal, double todayTotal, double remaining, int percent, String state, double needPerDay, int workDaysLeft) {
        this.configured = (seen & 1) == 0 ? false : configured;
        this.month = (seen & 2) == 0 ? "" : month;
        this.items = (seen & 4) == 0 ? EmptyList.INSTANCE : items;
        // Bit 8 is the one element whose default is not zero, empty or false.
        this.workDays = (seen & 8) == 0 ? 26 : workDays;
        this.target = (seen & 16) == 0 ? 0.0d : target;
        this.dailyTarget = (seen & 32) == 0 ? 0.0d : dailyTarget;
        this.fixedPaid = (seen & 64) == 0 ? 0.0d : fixedPaid;
        this.monthTotal = (seen & 128) == 0 ? 0.0d : monthTotal;
        this.todayTotal = (seen & 256) == 0 ? 0.0d : todayTotal;
        this.remaining = (seen & 512) == 0 ? 0.0d : remaining;
        this.percent = (seen & 1024) == 0 ? 0 : percent;
        this.state = (seen & 2048) == 0 ? "" : state;
        this.needPerDay = (seen & 4096) == 0 ? 0.0d : needPerDay;
        this.workDaysLeft = (seen & 8192) == 0 ? 0 : workDaysLeft;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseTarget)) {
            return false;
        }
        ExpenseTarget o = (ExpenseTarget) other;
        // Each double is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. items compare by List.equals, element by element in order.
        return this.configured == o.configured
                && Objects.equals(this.month, o.month)
                && Objects.equals(this.items, o.items)
                && this.workDays == o.workDays
                && Double.compare(this.target, o.target) == 0
                && Double.compare(this.dailyTarget, o.dailyTarget) == 0
                && Double.compare(this.fixedPaid, o.fixedPaid) == 0
                && Double.compare(this.monthTotal, o.monthTotal) == 0
                && Double.compare(this.todayTotal, o.todayTotal) == 0
                && Double.compare(this.remaining, o.remaining) == 0
                && this.percent == o.percent
                && Objects.equals(this.state, o.state)
                && Double.compare(this.needPerDay, o.needPerDay) == 0
                && this.workDaysLeft == o.workDaysLeft;
    }

    @Override
    public int hashCode() {
        // Primitives are boxed for Objects.hash; Double's hash uses the same bit pattern that
        // Double.compare tests in equals, so the two agree.
        return Objects.hash(this.configured, this.month, this.items, this.workDays, this.target, this.dailyTarget, this.fixedPaid, this.monthTotal, this.todayTotal, this.remaining, this.percent, this.state, this.needPerDay, this.workDaysLeft);
    }

    @Override
    public String toString() {
        // Prints under the serial name OwnerExpenseTarget, not the class name.
        return "OwnerExpenseTarget(configured=" + this.configured + ", month=" + this.month + ", items=" + this.items + ", workDays=" + this.workDays + ", target=" + this.target + ", dailyTarget=" + this.dailyTarget + ", fixedPaid=" + this.fixedPaid + ", monthTotal=" + this.monthTotal + ", todayTotal=" + this.todayTotal + ", remaining=" + this.remaining + ", percent=" + this.percent + ", state=" + this.state + ", needPerDay=" + this.needPerDay + ", workDaysLeft=" + this.workDaysLeft + ")";
    }
}
