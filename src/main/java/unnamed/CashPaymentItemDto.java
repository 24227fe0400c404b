/*
 * The CashPaymentItemDto DTO (serial name CashPaymentItemDto): order, at, method, amount.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class CashPaymentItemDto {
    public static final CashPaymentItemSerializers Companion = new CashPaymentItemSerializers();
    public final String order;
    public final String at;
    public final String method;
    public final double amount;

    public CashPaymentItemDto(String order, String at, String method, double amount) {
        this.order = order;
        this.at = at;
        this.method = method;
        this.amount = amount;
    }

    public CashPaymentItemDto(double amount, int seen, String order, String at, String method) {
        this.order = (seen & 1) == 0 ? "" : order;
        this.at = (seen & 2) == 0 ? "" : at;
        this.method = (seen & 4) == 0 ? "cash" : method;
        this.amount = (seen & 8) == 0 ? 0.0d : amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashPaymentItemDto)) {
            return false;
        }
        CashPaymentItemDto o = (CashPaymentItemDto) other;
        return Objects.equals(this.order, o.order)
                && Objects.equals(this.at, o.at)
                && Objects.equals(this.method, o.method)
                && Double.compare(this.amount, o.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.order, this.at, this.method, this.amount);
    }

    @Override
    public String toString() {
        return "CashPaymentItemDto(order=" + this.order + ", at=" + this.at + ", method=" + this.method + ", amount=" + this.amount + ")";
    }
}
