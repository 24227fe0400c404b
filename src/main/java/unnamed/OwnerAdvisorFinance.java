/*
 * The OwnerAdvisorFinance DTO (serial name OwnerAdvisorFinance): delivered_revenue, recorded_expenses, operating_result_estimate, outstanding_on_delivered, expense_records, warning.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAdvisorFinance$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Instances come from the six-value constructor, from the no-argument constructor, or from the
 * seen-mask constructor. Every field is final, so a value never changes after construction.
 */
@Serializable
public final class OwnerAdvisorFinance {
    /**
     * This single shared Companion is the static way to get this type's KSerializer.
     */
    public static final Companion Companion = new Companion();
    public final double deliveredRevenue;
    public final double recordedExpenses;
    public final double operatingResultEstimate;
    public final double outstandingOnDelivered;
    public final int expenseRecords;
    public final String warning;

    public OwnerAdvisorFinance(double deliveredRevenue, double recordedExpenses, double operatingResultEstimate, double outstandingOnDelivered, int expenseRecords, String warning) {
        this.deliveredRevenue = deliveredRevenue;
        this.recordedExpenses = recordedExpenses;
        this.operatingResultEstimate = operatingResultEstimate;
        this.outstandingOnDelivered = outstandingOnDelivered;
        this.expenseRecords = expenseRecords;
        this.warning = warning;
    }

    /**
     * These are the same values the seen-mask constructor falls back to, so an object built here
     * equals one decoded with no elements present.
     */
    public OwnerAdvisorFinance() {
        this(0.0d, 0.0d, 0.0d, 0.0d, 0, "");
    }

    /**
     * Each bit of seen marks one element as present, in declaration order: 1 deliveredRevenue, 2
     * recordedExpenses, 4 operatingResultEstimate, 8 outstandingOnDelivered, 16 expenseRecords and
     * 32 warning. A clear bit discards the passed argument and stores the default instead.
     * Example: seen = 5 keeps deliveredRevenue and operatingResultEstimate, while the other four
     * come out as 0.0, 0.0, 0 and "". No bit is required, so no mask makes this constructor throw.
     */
    public OwnerAdvisorFinance(int seen, double deliveredRevenue, double recordedExpenses, double operatingResultEstimate, double outstandingOnDelivered, int expenseRecords, String warning) {
        this.deliveredRevenue = (seen & 1) == 0 ? 0.0d : deliveredRevenue;
        this.recordedExpenses = (seen & 2) == 0 ? 0.0d : recordedExpenses;
        this.operatingResultEstimate = (seen & 4) == 0 ? 0.0d : operatingResultEstimate;
        this.outstandingOnDelivered = (seen & 8) == 0 ? 0.0d : outstandingOnDelivered;
        this.expenseRecords = (seen & 16) == 0 ? 0 : expenseRecords;
        this.warning = (seen & 32) == 0 ? "" : warning;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAdvisorFinance)) {
            return false;
        }
        OwnerAdvisorFinance o = (OwnerAdvisorFinance) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches how
        // boxed Doubles hash in hashCode, so equal objects hash alike.
        return Double.compare(this.deliveredRevenue, o.deliveredRevenue) == 0
                && Double.compare(this.recordedExpenses, o.recordedExpenses) == 0
                && Double.compare(this.operatingResultEstimate, o.operatingResultEstimate) == 0
                && Double.compare(this.outstandingOnDelivered, o.outstandingOnDelivered) == 0
                && this.expenseRecords == o.expenseRecords
                && Objects.equals(this.warning, o.warning);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the doubles and the int, and a null warning hashes as 0 instead of
        // failing.
        return Objects.hash(this.deliveredRevenue, this.recordedExpenses, this.operatingResultEstimate, this.outstandingOnDelivered, this.expenseRecords, this.warning);
    }

    @Override
    public String toString() {
        return "OwnerAdvisorFinance(deliveredRevenue=" + this.deliveredRevenue + ", recordedExpenses=" + this.recordedExpenses + ", operatingResultEstimate=" + this.operatingResultEstimate + ", outstandingOnDelivered=" + this.outstandingOnDelivered + ", expenseRecords=" + this.expenseRecords + ", warning=" + this.warning + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAdvisorFinance$$serializer.INSTANCE;
        }
    }
}
