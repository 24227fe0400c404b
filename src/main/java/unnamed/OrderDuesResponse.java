/*
 * A serializable record of an order's dues: its number, the current due, the previous due and the
 * count of previous bills. The seen-mask constructor fills any absent field with a default, while
 * the plain constructor takes all four values directly. equals, hashCode and toString all cover
 * all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OrderDuesResponse {
    public static final OrderDuesResponseCompanion Companion = new OrderDuesResponseCompanion();
    public final String number;
    public final double due;
    public final double previousDue;
    public final int previousBills;

    /**
     * Bit 0 marks number, bit 1 due, bit 2 previousDue and bit 3 previousBills. A clear bit keeps
     * the default "", 0.0 or 0. Example: seen1=5 sets number and previousDue and leaves due=0.0
     * and previousBills=0.
     */
    public OrderDuesResponse(int seen1, String number, double due, double previousDue, int previousBills) {
        this.number = (seen1 & 1) == 0 ? "" : number;
        if ((seen1 & 2) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        if ((seen1 & 4) == 0) {
            this.previousDue = 0.0d;
        } else {
            this.previousDue = previousDue;
        }
        if ((seen1 & 8) == 0) {
            this.previousBills = 0;
            return;
        }
        this.previousBills = previousBills;
    }

    @Override
    public final boolean equals(Object other2) {
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof OrderDuesResponse)) {
            return false;
        }
        OrderDuesResponse orderDuesResponse = (OrderDuesResponse) other2;
        if (!Intrinsics.areEqual(this.number, orderDuesResponse.number)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as
        // different values.
        if (Double.compare(this.due, orderDuesResponse.due) != 0) {
            return false;
        }
        if (Double.compare(this.previousDue, orderDuesResponse.previousDue) != 0) {
            return false;
        }
        return this.previousBills == orderDuesResponse.previousBills;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a factor of 31, covering the same fields
        // that equals checks.
        int numberHash = this.number.hashCode() * 31;
        int dueHash = HashHelpers.hashDouble(this.due, numberHash, 31);
        int previousDueHash = HashHelpers.hashDouble(this.previousDue, dueHash, 31);
        return Integer.hashCode(this.previousBills) + previousDueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWithDouble(this.due, "OrderDuesResponse(number=", this.number, ", due=");
        ComposeUtils2.appendDouble(builder, ", previousDue=", this.previousDue, ", previousBills=");
        return StringBuilders.finishWithInt(builder, this.previousBills, ")");
    }

    public OrderDuesResponse(double due, double previousDue, int previousBills, String number) {
        // A null number fails with a NullPointerException before any field is set.
        number.getClass();
        this.number = number;
        this.due = due;
        this.previousDue = previousDue;
        this.previousBills = previousBills;
    }
}
