/*
 * The CollectPaymentRequest DTO (serial name CollectPaymentRequest): amount, method, settle_previous, client_ref, upi_amount.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.CollectPaymentRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CollectPaymentRequest {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String method;
    public final boolean settlePrevious;
    public final String clientRef;
    /**
     * This is the only field that can be null; it is null when no UPI part is sent.
     */
    public final Double upiAmount;

    public CollectPaymentRequest(double amount, String method, boolean settlePrevious, String clientRef, Double upiAmount) {
        this.amount = amount;
        this.method = method;
        this.settlePrevious = settlePrevious;
        this.clientRef = clientRef;
        this.upiAmount = upiAmount;
    }

    /**
     * Bits of seen: 1 amount, 2 method, 4 settle_previous, 8 client_ref, 16 upi_amount.
     */
    public CollectPaymentRequest(int seen, double amount, String method, boolean settlePrevious, String clientRef, Double upiAmount) {
        // The mask 11 (1 + 2 + 8) makes amount, method and client_ref required. For example, seen
        // = 7 gives 7 & 11 = 3, so client_ref is missing and throwMissingFieldException throws,
        // reporting seen, 11 and the descriptor.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, CollectPaymentRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.amount = amount;
        this.method = method;
        // If settle_previous is absent, it is false. For example, seen = 11 gives false here and a
        // null upiAmount.
        this.settlePrevious = (seen & 4) == 0 ? false : settlePrevious;
        this.clientRef = clientRef;
        // If upi_amount is absent, it is null, whatever value was passed.
        this.upiAmount = (seen & 16) == 0 ? null : upiAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectPaymentRequest)) {
            return false;
        }
        CollectPaymentRequest o = (CollectPaymentRequest) other;
        // The amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This agrees with the Double hash that hashCode uses. The other fields are compared
        // null-safely with Objects.equals.
        return Double.compare(this.amount, o.amount) == 0
                && Objects.equals(this.method, o.method)
                && this.settlePrevious == o.settlePrevious
                && Objects.equals(this.clientRef, o.clientRef)
                && Objects.equals(this.upiAmount, o.upiAmount);
    }

    @Override
    public int hashCode() {
        // Boxes amount and settlePrevious, and hashes in the same fields that equals compares.
        return Objects.hash(this.amount, this.method, this.settlePrevious, this.clientRef, this.upiAmount);
    }

    @Override
    public String toString() {
        return "CollectPaymentRequest(amount=" + this.amount + ", method=" + this.method + ", settlePrevious=" + this.settlePrevious + ", clientRef=" + this.clientRef + ", upiAmount=" + this.upiAmount + ")";
    }

    public static final class Companion {
        /**
         * Gives the generated serializer, which builds requests through the seen-mask constructor.
         */
        public final KSerializer serializer() {
            return CollectPaymentRequest$$serializer.INSTANCE;
        }
    }
}
