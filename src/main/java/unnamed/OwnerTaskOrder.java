/*
 * The OwnerTaskOrder DTO (serial name OwnerTaskOrder): order_number, status, total_amount.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskOrder$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerTaskOrder extends OrderOption {
    /**
     * The companion holder here is an OwnerTaskOrderSerializer instance, not a nested Companion
     * class like the sibling DTOs use.
     */
    public static final OwnerTaskOrderSerializer Companion = new OwnerTaskOrderSerializer();
    public final String orderNumber;
    public final String status;
    public final double totalAmount;

    public OwnerTaskOrder(String orderNumber, String status, double totalAmount) {
        this.orderNumber = orderNumber;
        this.status = status;
        this.totalAmount = totalAmount;
        // Both constructors end by passing the final field values to joinNames, so it sees what
        // the object actually holds.
        joinNames(orderNumber, status, totalAmount);
    }

    /**
     * The double comes first in this signature, ahead of seen. order_number (bit 1) and status
     * (bit 2) are both required, giving mask 3, and total_amount (bit 4) is optional. For example,
     * seen = 5 gives 5 & 3 = 1, which is not 3, so a missing-field exception is thrown with this
     * DTO's descriptor. seen = 3 passes the check, and totalAmount becomes 0.0.
     */
    public OwnerTaskOrder(double totalAmount, int seen, String orderNumber, String status) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnerTaskOrder$$serializer.INSTANCE.getDescriptor());
        }
        this.orderNumber = orderNumber;
        this.status = status;
        this.totalAmount = (seen & 4) == 0 ? 0.0 : totalAmount;
        // This passes this.totalAmount rather than the parameter, so joinNames gets 0.0 when
        // total_amount was absent.
        joinNames(orderNumber, status, this.totalAmount);
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskOrder)) {
            return false;
        }
        OwnerTaskOrder o = (OwnerTaskOrder) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That matches
        // the boxed Double hash used in hashCode.
        return Objects.equals(this.orderNumber, o.orderNumber)
                && Objects.equals(this.status, o.status)
                && Double.compare(this.totalAmount, o.totalAmount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.orderNumber, this.status, this.totalAmount);
    }

    @Override
    public String toString() {
        return "OwnerTaskOrder(orderNumber=" + this.orderNumber + ", status=" + this.status + ", totalAmount=" + this.totalAmount + ")";
    }
}
