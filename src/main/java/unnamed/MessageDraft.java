/*
 * The MessageDraft DTO (serial name com.drarevel.crm.data.network.PolishPaymentNew): vendor_id, amount, paid_on, method, reference, client_ref.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishPaymentNew$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * vendorId, amount and paidOn are required. method falls back to "cash", and reference and
 * clientRef fall back to null when absent.
 */
@Serializable
public final class MessageDraft {
    public static final Companion Companion = new Companion();
    public final String vendorId;
    public final double amount;
    public final String paidOn;
    public final String method;
    public final String reference;
    public final String clientRef;

    public MessageDraft(String vendorId, double amount, String paidOn, String method, String reference, String clientRef) {
        this.vendorId = vendorId;
        this.amount = amount;
        this.paidOn = paidOn;
        this.method = method;
        this.reference = reference;
        this.clientRef = clientRef;
    }

    /**
     * In the seen mask, bits 1, 2 and 4 are the three required elements, and bits 8, 16 and 32 are
     * method, reference and client_ref. For example, seen 7 passes the check and yields method
     * "cash", reference null and clientRef null. seen 5 fails because 5 & 7 is 5, not 7.
     */
    public MessageDraft(double amount, int seen, String vendorId, String paidOn, String method, String reference, String clientRef) {
        if (7 != (seen & 7)) {
            // The thrown exception reports the actual mask against the expected 7, using the
            // PolishPaymentNew serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PolishPaymentNew$$serializer.INSTANCE.getDescriptor());
        }
        this.vendorId = vendorId;
        this.amount = amount;
        this.paidOn = paidOn;
        this.method = (seen & 8) == 0 ? "cash" : method;
        this.reference = (seen & 16) == 0 ? null : reference;
        this.clientRef = (seen & 32) == 0 ? null : clientRef;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDraft)) {
            return false;
        }
        MessageDraft o = (MessageDraft) other;
        // Double.compare is used for amount, so NaN equals NaN but 0.0 does not equal -0.0. This
        // matches the boxed Double hash used in hashCode.
        return Objects.equals(this.vendorId, o.vendorId)
                && Double.compare(this.amount, o.amount) == 0
                && Objects.equals(this.paidOn, o.paidOn)
                && Objects.equals(this.method, o.method)
                && Objects.equals(this.reference, o.reference)
                && Objects.equals(this.clientRef, o.clientRef);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.vendorId, this.amount, this.paidOn, this.method, this.reference, this.clientRef);
    }

    @Override
    public String toString() {
        // The text uses the serial class name PolishPaymentNew, not MessageDraft.
        return "PolishPaymentNew(vendorId=" + this.vendorId + ", amount=" + this.amount + ", paidOn=" + this.paidOn + ", method=" + this.method + ", reference=" + this.reference + ", clientRef=" + this.clientRef + ")";
    }

    public static final class Companion {
        /**
         * This is the same generated serializer whose descriptor the seen-mask constructor cites
         * when a required element is missing.
         */
        public final KSerializer serializer() {
            return PolishPaymentNew$$serializer.INSTANCE;
        }
    }
}
