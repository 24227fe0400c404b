/*
 * The OwnerCosting DTO (serial name OwnerCosting): period, start_date, end_date, expense_total, expense_rows, expense_by_category, monthly, delivered_orders, recognized_order_lines, unclassified_order_lines, active_rates, rates_with_cost, rates_missing_cost, rate_coverage_pct, has_expenses, has_orders, allocation_warning.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCategoryTotal$$serializer;
import com.drarevel.crm.data.network.OwnerCostMonth$$serializer;
import com.drarevel.crm.data.network.OwnerCosting$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCosting {
    public static final Companion Companion = new Companion();
    /**
     * Seventeen slots, one per element in serial order. Only index 5 (expense_by_category, a list
     * of OwnerCategoryTotal) and index 6 (monthly, a list of OwnerCostMonth) build a list
     * serializer; every other element is a string, number or boolean and keeps null. Each slot's
     * index must stay equal to its element's index.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerCategoryTotal$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerCostMonth$$serializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null};
    public final String period;
    public final String startDate;
    public final String endDate;
    public final double expenseTotal;
    public final int expenseRows;
    public final List expenseByCategory;
    public final List monthly;
    public final int deliveredOrders;
    public final int recognizedOrderLines;
    public final int unclassifiedOrderLines;
    public final int activeRates;
    public final int ratesWithCost;
    public final int ratesMissingCost;
    /**
     * rateCoveragePct is stored as received. Nothing here derives it from ratesWithCost and
     * activeRates.
     */
    public final double rateCoveragePct;
    public final boolean hasExpenses;
    public final boolean hasOrders;
    /**
     * allocationWarning defaults to "" rather than null, so after decoding an absent warning and
     * an empty one look the same.
     */
    public final String allocationWarning;

    public OwnerCosting(String period, String startDate, String endDate, double expenseTotal, int expenseRows, List expenseByCategory, List monthly, int deliveredOrders, int recognizedOrderLines, int unclassifiedOrderLines, int activeRates, int ratesWithCost, int ratesMissingCost, double rateCoveragePct, boolean hasExpenses, boolean hasOrders, String allocationWarning) {
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.expenseTotal = expenseTotal;
        this.expenseRows = expenseRows;
        this.expenseByCategory = expenseByCategory;
        this.monthly = monthly;
        this.deliveredOrders = deliveredOrders;
        this.recognizedOrderLines = recognizedOrderLines;
        this.unclassifiedOrderLines = unclassifiedOrderLines;
        this.activeRates = activeRates;
        this.ratesWithCost = ratesWithCost;
        this.ratesMissingCost = ratesMissingCost;
        this.rateCoveragePct = rateCoveragePct;
        this.hasExpenses = hasExpenses;
        this.hasOrders = hasOrders;
        this.allocationWarning = allocationWarning;
    }

    /**
     * Bit values run from 1 (period) up to 65536 (allocation_warning), seventeen bits in element
     * order. A clear bit swaps the argument for its default. Example: seen = 136 (8 + 128) keeps
     * expenseTotal and deliveredOrders; every other field falls back, strings to "", lists to the
     * shared empty list, numbers to zero and flags to false.
     */
    public OwnerCosting(int seen, String period, String startDate, String endDate, double expenseTotal, int expenseRows, List expenseByCategory, List monthly, int deliveredOrders, int recognizedOrderLines, int unclassifiedOrderLines, int activeRates, int ratesWithCost, int ratesMissingCost, double rateCoveragePct, boolean hasExpenses, boolean hasOrders, String allocationWarning) {
        this.period = (seen & 1) == 0 ? "" : period;
        this.startDate = (seen & 2) == 0 ? "" : startDate;
        this.endDate = (seen & 4) == 0 ? "" : endDate;
        this.expenseTotal = (seen & 8) == 0 ? 0.0D : expenseTotal;
        this.expenseRows = (seen & 16) == 0 ? 0 : expenseRows;
        // Absent lists become the shared EmptyList, never null, so callers can iterate
        // expenseByCategory and monthly without a null check.
        this.expenseByCategory = (seen & 32) == 0 ? EmptyList.INSTANCE : expenseByCategory;
        this.monthly = (seen & 64) == 0 ? EmptyList.INSTANCE : monthly;
        this.deliveredOrders = (seen & 128) == 0 ? 0 : deliveredOrders;
        this.recognizedOrderLines = (seen & 256) == 0 ? 0 : recognizedOrderLines;
        this.unclassifiedOrderLines = (seen & 512) == 0 ? 0 : unclassifiedOrderLines;
        this.activeRates = (seen & 1024) == 0 ? 0 : activeRates;
        this.ratesWithCost = (seen & 2048) == 0 ? 0 : ratesWithCost;
        this.ratesMissingCost = (seen & 4096) == 0 ? 0 : ratesMissingCost;
        this.rateCoveragePct = (seen & 8192) == 0 ? 0.0D : rateCoveragePct;
        // hasExpenses and hasOrders come from their own elements. Nothing here ties them to
        // expenseRows or deliveredOrders.
        this.hasExpenses = (seen & 16384) == 0 ? false : hasExpenses;
        this.hasOrders = (seen & 32768) == 0 ? false : hasOrders;
        this.allocationWarning = (seen & 65536) == 0 ? "" : allocationWarning;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCosting)) {
            return false;
        }
        OwnerCosting o = (OwnerCosting) other;
        // Compares all seventeen fields. The lists use List.equals, element by element in order,
        // and the doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Objects.equals(this.period, o.period)
                && Objects.equals(this.startDate, o.startDate)
                && Objects.equals(this.endDate, o.endDate)
                && Double.compare(this.expenseTotal, o.expenseTotal) == 0
                && this.expenseRows == o.expenseRows
                && Objects.equals(this.expenseByCategory, o.expenseByCategory)
                && Objects.equals(this.monthly, o.monthly)
                && this.deliveredOrders == o.deliveredOrders
                && this.recognizedOrderLines == o.recognizedOrderLines
                && this.unclassifiedOrderLines == o.unclassifiedOrderLines
                && this.activeRates == o.activeRates
                && this.ratesWithCost == o.ratesWithCost
                && this.ratesMissingCost == o.ratesMissingCost
                && Double.compare(this.rateCoveragePct, o.rateCoveragePct) == 0
                && this.hasExpenses == o.hasExpenses
                && this.hasOrders == o.hasOrders
                && Objects.equals(this.allocationWarning, o.allocationWarning);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen values that equals checks, in the same order, boxing the
        // numbers and flags. Equal instances therefore hash alike.
        return Objects.hash(this.period, this.startDate, this.endDate, this.expenseTotal, this.expenseRows, this.expenseByCategory, this.monthly, this.deliveredOrders, this.recognizedOrderLines, this.unclassifiedOrderLines, this.activeRates, this.ratesWithCost, this.ratesMissingCost, this.rateCoveragePct, this.hasExpenses, this.hasOrders, this.allocationWarning);
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so every category row and month appears in full.
        return "OwnerCosting(period=" + this.period + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", expenseTotal=" + this.expenseTotal + ", expenseRows=" + this.expenseRows + ", expenseByCategory=" + this.expenseByCategory + ", monthly=" + this.monthly + ", deliveredOrders=" + this.deliveredOrders + ", recognizedOrderLines=" + this.recognizedOrderLines + ", unclassifiedOrderLines=" + this.unclassifiedOrderLines + ", activeRates=" + this.activeRates + ", ratesWithCost=" + this.ratesWithCost + ", ratesMissingCost=" + this.ratesMissingCost + ", rateCoveragePct=" + this.rateCoveragePct + ", hasExpenses=" + this.hasExpenses + ", hasOrders=" + this.hasOrders + ", allocationWarning=" + this.allocationWarning + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerCosting$$serializer.INSTANCE;
        }
    }
}
