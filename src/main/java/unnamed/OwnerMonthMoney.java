/*
 * The OwnerMonthMoney DTO (serial name OwnerMonthMoney): revenue, expenses, profit, orders.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMonthMoney$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Money amounts are kept as the strings that were decoded, and orders is the only numeric field.
 * Equality and hashing cover these four fields only.
 */
@Serializable
public final class OwnerMonthMoney extends MonthTotals {
    public static final Companion Companion = new Companion();
    public final String revenue;
    public final String expenses;
    public final String profit;
    public final int orders;

    public OwnerMonthMoney(String revenue, String expenses, String profit, int orders) {
        this.revenue = revenue;
        this.expenses = expenses;
        this.profit = profit;
        this.orders = orders;
        // Called last, once every field is assigned; the seen-mask constructor ends the same way.
        joinMonthNames();
    }

    /**
     * The arguments come in a different order from the fields, with orders first. Bit 8 still
     * marks orders, while bits 1, 2 and 4 mark revenue, expenses and profit. For seen = 8, the
     * three amounts become "0" and orders is kept.
     */
    public OwnerMonthMoney(int seen, int orders, String revenue, String expenses, String profit) {
        // Absent amounts default to the string "0" rather than empty, so they still read as a
        // number.
        this.revenue = (seen & 1) == 0 ? "0" : revenue;
        this.expenses = (seen & 2) == 0 ? "0" : expenses;
        this.profit = (seen & 4) == 0 ? "0" : profit;
        this.orders = (seen & 8) == 0 ? 0 : orders;
        joinMonthNames();
    }

    public final int getOrders() {
        return this.orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerMonthMoney)) {
            return false;
        }
        OwnerMonthMoney o = (OwnerMonthMoney) other;
        return Objects.equals(this.revenue, o.revenue)
                && Objects.equals(this.expenses, o.expenses)
                && Objects.equals(this.profit, o.profit)
                && this.orders == o.orders;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.revenue, this.expenses, this.profit, this.orders);
    }

    @Override
    public String toString() {
        return "OwnerMonthMoney(revenue=" + this.revenue + ", expenses=" + this.expenses + ", profit=" + this.profit + ", orders=" + this.orders + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerMonthMoney$$serializer.INSTANCE;
        }
    }
}
