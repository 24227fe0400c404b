/*
 * The ExpensesResponse DTO (serial name ExpensesResponse): month, total, backdate_days, categories, expenses.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ExpenseEntryDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpensesResponse {
    public static final ExpensesResponseSerializerHolder Companion = new ExpensesResponseSerializerHolder();
    /**
     * Element serializers are indexed by position: month, total, backdate_days, categories,
     * expenses. Only the two list elements need one, so slots 0–2 stay null. Each is built lazily
     * in PUBLICATION mode, so racing first calls may build more than once, but one result is kept.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ExpenseEntryDto$$serializer.INSTANCE))};
    public final String month;
    public final double total;
    public final int backdateDays;
    public final List categories;
    public final List expenses;

    public ExpensesResponse(String month, double total, int backdateDays, List categories, List expenses) {
        this.month = month;
        this.total = total;
        this.backdateDays = backdateDays;
        this.categories = categories;
        this.expenses = expenses;
    }

    /**
     * Bit i of seen is set when element i was present in the input. No element is required, so a
     * missing one gets its default instead of throwing. For example, seen = 3 keeps month and
     * total, sets backdateDays to 7, and gives both lists as empty lists.
     */
    public ExpensesResponse(int seen, String month, double total, int backdateDays, List categories, List expenses) {
        this.month = (seen & 1) == 0 ? "" : month;
        this.total = (seen & 2) == 0 ? 0.0 : total;
        // An absent backdate_days defaults to 7.
        this.backdateDays = (seen & 4) == 0 ? 7 : backdateDays;
        this.categories = (seen & 8) == 0 ? EmptyList.INSTANCE : categories;
        this.expenses = (seen & 16) == 0 ? EmptyList.INSTANCE : expenses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpensesResponse)) {
            return false;
        }
        ExpensesResponse o = (ExpensesResponse) other;
        // total is compared with Double.compare, so two NaN totals count as equal while 0.0 and
        // -0.0 do not. hashCode stays consistent with that.
        return Objects.equals(this.month, o.month)
                && Double.compare(this.total, o.total) == 0
                && this.backdateDays == o.backdateDays
                && Objects.equals(this.categories, o.categories)
                && Objects.equals(this.expenses, o.expenses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.month, this.total, this.backdateDays, this.categories, this.expenses);
    }

    @Override
    public String toString() {
        return "ExpensesResponse(month=" + this.month + ", total=" + this.total + ", backdateDays=" + this.backdateDays + ", categories=" + this.categories + ", expenses=" + this.expenses + ")";
    }
}
