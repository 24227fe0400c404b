/*
 * The ask to collect payment for an order just handed over: the order, its customer and the amount
 * due.
 */
package unnamed;

public final class CollectPrompt {
    public final String orderId;
    public final String customerName;
    /**
     * The amount still owed on the order, in the same units as the amounts sent to the payment
     * request.
     */
    public final double due;

    public CollectPrompt(String orderId, String customerName, double due) {
        this.orderId = orderId;
        this.customerName = customerName;
        this.due = due;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectPrompt)) {
            return false;
        }
        CollectPrompt o = (CollectPrompt) other;
        // The order ID and customer name are compared null-safely; the amount due is compared by
        // its primitive double value.
        return java.util.Objects.equals(this.orderId, o.orderId) && java.util.Objects.equals(this.customerName, o.customerName) && this.due == o.due;
    }

    @Override
    public final int hashCode() {
        // Hashes the three fields through Objects.hash, with due boxed as a Double.
        return java.util.Objects.hash(orderId, customerName, due);
    }

    @Override
    public final String toString() {
        // Lists all three fields in declaration order, with null names shown as the text null.
        return "CollectPrompt(orderId=" + this.orderId + ", customerName=" + this.customerName + ", due=" + this.due + ")";
    }
}
