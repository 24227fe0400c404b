/*
 * The OwnerChatOrder DTO (serial name OwnerChatOrder): order_number, status, expected_delivery.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerChatOrder {
    public static final OwnerChatOrderCompanion Companion = new OwnerChatOrderCompanion();
    public final String orderNumber;
    public final String status;
    public final String expectedDelivery;

    public OwnerChatOrder(String orderNumber, String status, String expectedDelivery) {
        this.orderNumber = orderNumber;
        this.status = status;
        this.expectedDelivery = expectedDelivery;
    }

    public OwnerChatOrder(int seen, String orderNumber, String status, String expectedDelivery) {
        this.orderNumber = (seen & 1) == 0 ? "" : orderNumber;
        this.status = (seen & 2) == 0 ? "" : status;
        this.expectedDelivery = (seen & 4) == 0 ? null : expectedDelivery;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerChatOrder)) {
            return false;
        }
        OwnerChatOrder o = (OwnerChatOrder) other;
        return Objects.equals(this.orderNumber, o.orderNumber)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.expectedDelivery, o.expectedDelivery);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.orderNumber, this.status, this.expectedDelivery);
    }

    @Override
    public String toString() {
        return "OwnerChatOrder(orderNumber=" + this.orderNumber + ", status=" + this.status + ", expectedDelivery=" + this.expectedDelivery + ")";
    }
}
