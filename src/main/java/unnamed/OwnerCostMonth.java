/*
 * The OwnerCostMonth DTO (serial name OwnerCostMonth): month, delivered_orders, expense_total.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCostMonth$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCostMonth {
    public static final Companion Companion = new Companion();
    public final String month;
    public final int deliveredOrders;
    public final double expenseTotal;

    public OwnerCostMonth(String month, int deliveredOrders, double expenseTotal) {
        this.month = month;
        this.deliveredOrders = deliveredOrders;
        this.expenseTotal = expenseTotal;
    }

    /**
     * The parameters run expenseTotal, seen, deliveredOrders, month, which is the reverse of the
     * element order the mask follows: bit 1 is month, bit 2 delivered_orders and bit 4
     * expense_total. Example: seen = 5 keeps month and expenseTotal, and deliveredOrders becomes
     * 0. Callers must pass the arguments in exactly this order.
     */
    public OwnerCostMonth(double expenseTotal, int seen, int deliveredOrders, String month) {
        this.month = (seen & 1) == 0 ? "" : month;
        this.deliveredOrders = (seen & 2) == 0 ? 0 : deliveredOrders;
        this.expenseTotal = (seen & 4) == 0 ? 0.0d : expenseTotal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCostMonth)) {
            return false;
        }
        OwnerCostMonth o = (OwnerCostMonth) other;
        // Double.compare matches Double.equals: NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals in step with the boxed Double hash below.
        return Objects.equals(this.month, o.month)
                && this.deliveredOrders == o.deliveredOrders
                && Double.compare(this.expenseTotal, o.expenseTotal) == 0;
    }

    @Override
    public int hashCode() {
        // Boxes deliveredOrders and expenseTotal. The Double hash comes from the value's bit
        // pattern, which agrees with the Double.compare check in equals.
        return Objects.hash(this.month, this.deliveredOrders, this.expenseTotal);
    }

    @Override
    public String toString() {
        return "OwnerCostMonth(month=" + this.month + ", deliveredOrders=" + this.deliveredOrders + ", expenseTotal=" + this.expenseTotal + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerCostMonth$$serializer.INSTANCE;
        }
    }
}
