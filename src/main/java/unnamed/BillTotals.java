/*
 * A bill's totals as OwnerDashboard.computeTotals works them out: the subtotal, the discount taken
 * off, the tax added and the amount to pay.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Arrays;

public final class BillTotals implements BillConfig {
    public final BigDecimal subtotal;
    public final BigDecimal discount;
    public final BigDecimal tax;
    public final BigDecimal total;
    /** The bill form's name for total (BillSubmitAction: the amount paid may not exceed it). */
    public final BigDecimal grandTotal;

    public BillTotals(BigDecimal subtotal, BigDecimal discount, BigDecimal tax, BigDecimal total) {
        this.subtotal = subtotal;
        this.discount = discount;
        this.tax = tax;
        this.total = total;
        this.grandTotal = total;
    }

    public final BigDecimal getSubtotal() {
        return this.subtotal;
    }

    public final BigDecimal getDiscount() {
        return this.discount;
    }

    public final BigDecimal getTaxAmount() {
        return this.tax;
    }

    public final BigDecimal getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BillTotals
                && Arrays.equals(new Object[]{subtotal, discount, tax, total},
                        new Object[]{((BillTotals) other).subtotal, ((BillTotals) other).discount, ((BillTotals) other).tax, ((BillTotals) other).total});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{subtotal, discount, tax, total});
    }

    @Override
    public String toString() {
        return "BillTotals(subtotal=" + subtotal + ", discount=" + discount + ", tax=" + tax + ", total=" + total + ")";
    }
}
