/*
 * Serializable payment record made up of an amount, a method and a received-at string, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OrderPaymentDto extends PaymentDto {
    public static final OrderPaymentDtoSerializers Companion = new OrderPaymentDtoSerializers();
    public final double amount;
    public final String method;
    public final String receivedAt;

    /**
     * presentFields is a bitmask of supplied fields: 1 for amount, 2 for method, 4 for receivedAt.
     * Absent fields default to 0.0 or an empty string. For example, 5 keeps amount and receivedAt
     * and sets method to "".
     */
    public OrderPaymentDto(double amount, int presentFields, String method, String receivedAt) {
        if((presentFields & 1) == 0) {
            this.amount = 0.0;
        }
        else {
            this.amount = amount;
        }
        if((presentFields & 2) == 0) {
            this.method = "";
        }
        else {
            this.method = method;
        }
        if((presentFields & 4) == 0) {
            this.receivedAt = "";
        }
        else {
            this.receivedAt = receivedAt;
        }
        joinNames(this.amount, this.method, this.receivedAt);
    }


    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OrderPaymentDto)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts compare equal while 0.0 and
        // -0.0 do not.
        if(Double.compare(this.amount, ((OrderPaymentDto)object).amount) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.method, ((OrderPaymentDto)object).method)) {
            return false;
        }
        return Intrinsics.areEqual(this.receivedAt, ((OrderPaymentDto)object).receivedAt);
    }

    @Override
    public final int hashCode() {
        // The same three fields feed both equals and hashCode, so equal payments always hash
        // equally.
        return this.receivedAt.hashCode() + ErrorFactory.hash(Double.hashCode(this.amount) * 0x1F, 0x1F, this.method);
    }

    @Override
    public final String toString() {
        return "OrderPaymentDto(amount=" + this.amount + ", method=" + this.method + ", receivedAt=" + this.receivedAt + ")";
    }
}
