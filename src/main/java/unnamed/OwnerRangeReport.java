/*
 * The OwnerRangeReport DTO (serial name OwnerRangeReport): bills, billed, received, received_by_method, received_new, received_old, to_collect, expenses, profit, new_customers.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerRangeReport$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds a range report twice over: the ten decoded fields and seven alias fields copied from them.
 * equals, hashCode and toString look only at the ten, which stays consistent because each alias is
 * always a copy of one of them.
 */
@Serializable
public final class OwnerRangeReport {
    public static final Companion Companion = new Companion();
    public final int bills;
    public final double billed;
    public final double received;
    public final OwnerMethodTotals receivedByMethod;
    public final double receivedNew;
    public final double receivedOld;
    public final double toCollect;
    public final double expenses;
    public final double profit;
    public final int newCustomers;
    /** The same figures under the names the owner's range summary (ScreenContentLambda5) reads. */
    public final int billCount;
    public final double salesTotal;
    public final double receivedTotal;
    public final OwnerMethodTotals paymentBreakdown;
    public final double thisBillsTotal;
    public final double olderBillsTotal;
    public final double stillToCollect;

    /**
     * The alias assignments come last because they read the fields just set, so they must stay
     * after those assignments.
     */
    public OwnerRangeReport(int bills, double billed, double received, OwnerMethodTotals receivedByMethod, double receivedNew, double receivedOld, double toCollect, double expenses, double profit, int newCustomers) {
        this.bills = bills;
        this.billed = billed;
        this.received = received;
        this.receivedByMethod = receivedByMethod;
        this.receivedNew = receivedNew;
        this.receivedOld = receivedOld;
        this.toCollect = toCollect;
        this.expenses = expenses;
        this.profit = profit;
        this.newCustomers = newCustomers;
        this.billCount = this.bills;
        this.salesTotal = this.billed;
        this.receivedTotal = this.received;
        this.paymentBreakdown = this.receivedByMethod;
        this.thisBillsTotal = this.receivedNew;
        this.olderBillsTotal = this.receivedOld;
        this.stillToCollect = this.toCollect;
    }

    /**
     * Bits run in the element order, from 1 for bills up to 512 for newCustomers. A clear bit
     * replaces the argument with 0, 0.0 or, for receivedByMethod, a new OwnerMethodTotals, so an
     * absent receivedByMethod never leaves paymentBreakdown null. With seen = 3 only bills and
     * billed keep their values and every other figure is zero.
     */
    public OwnerRangeReport(int seen, int bills, double billed, double received, OwnerMethodTotals receivedByMethod, double receivedNew, double receivedOld, double toCollect, double expenses, double profit, int newCustomers) {
        this.bills = (seen & 1) == 0 ? 0 : bills;
        this.billed = (seen & 2) == 0 ? 0.0d : billed;
        this.received = (seen & 4) == 0 ? 0.0d : received;
        this.receivedByMethod = (seen & 8) == 0 ? new OwnerMethodTotals() : receivedByMethod;
        this.receivedNew = (seen & 16) == 0 ? 0.0d : receivedNew;
        this.receivedOld = (seen & 32) == 0 ? 0.0d : receivedOld;
        this.toCollect = (seen & 64) == 0 ? 0.0d : toCollect;
        this.expenses = (seen & 128) == 0 ? 0.0d : expenses;
        this.profit = (seen & 256) == 0 ? 0.0d : profit;
        this.newCustomers = (seen & 512) == 0 ? 0 : newCustomers;
        // The aliases copy the already defaulted fields, so with bit 4 clear receivedTotal is 0.0
        // too, not the passed received.
        this.billCount = this.bills;
        this.salesTotal = this.billed;
        this.receivedTotal = this.received;
        this.paymentBreakdown = this.receivedByMethod;
        this.thisBillsTotal = this.receivedNew;
        this.olderBillsTotal = this.receivedOld;
        this.stillToCollect = this.toCollect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRangeReport)) {
            return false;
        }
        OwnerRangeReport o = (OwnerRangeReport) other;
        // Compares the ten decoded fields only. Doubles go through Double.compare, so NaN equals
        // NaN and 0.0 differs from -0.0, and receivedByMethod goes through Objects.equals, which
        // tolerates null on either side.
        return this.bills == o.bills
                && Double.compare(this.billed, o.billed) == 0
                && Double.compare(this.received, o.received) == 0
                && Objects.equals(this.receivedByMethod, o.receivedByMethod)
                && Double.compare(this.receivedNew, o.receivedNew) == 0
                && Double.compare(this.receivedOld, o.receivedOld) == 0
                && Double.compare(this.toCollect, o.toCollect) == 0
                && Double.compare(this.expenses, o.expenses) == 0
                && Double.compare(this.profit, o.profit) == 0
                && this.newCustomers == o.newCustomers;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, boxing each one; Double's hash agrees
        // with Double.compare on NaN and on signed zero.
        return Objects.hash(this.bills, this.billed, this.received, this.receivedByMethod, this.receivedNew, this.receivedOld, this.toCollect, this.expenses, this.profit, this.newCustomers);
    }

    @Override
    public String toString() {
        // Prints the ten decoded fields; the alias fields are left out since each repeats one of
        // them.
        return "OwnerRangeReport(bills=" + this.bills + ", billed=" + this.billed + ", received=" + this.received + ", receivedByMethod=" + this.receivedByMethod + ", receivedNew=" + this.receivedNew + ", receivedOld=" + this.receivedOld + ", toCollect=" + this.toCollect + ", expenses=" + this.expenses + ", profit=" + this.profit + ", newCustomers=" + this.newCustomers + ")";
    }

    /**
     * Returns the shared generated serializer instance, the same INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerRangeReport$$serializer.INSTANCE;
        }
    }
}
