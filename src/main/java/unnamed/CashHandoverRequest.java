/*
 * The CashHandoverRequest DTO (serial name CashHandoverRequest): handed_cash, note.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.CashHandoverRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Carries a handed-over cash amount with an optional note and compares requests by value. In the
 * seen-mask constructor, bit 1 marks the amount and bit 2 the note. The amount is required, so a
 * mask without bit 1 throws before any field is set, while a missing note becomes the empty
 * string.
 */
@Serializable
public final class CashHandoverRequest {
    public static final Companion Companion = new Companion();
    public final double handedCash;
    public final String note;

    public CashHandoverRequest(double handedCash, String note) {
        this.handedCash = handedCash;
        this.note = note;
    }

    /**
     * Here the mask is the second parameter, after the amount, not the first.
     */
    public CashHandoverRequest(double handedCash, int seen, String note) {
        // For example, seen 3 keeps both values, and seen 1 keeps the amount with note "". Seen 2
        // lacks bit 1 and throws, reporting against this type's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CashHandoverRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.handedCash = handedCash;
        this.note = (seen & 2) == 0 ? "" : note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashHandoverRequest)) {
            return false;
        }
        CashHandoverRequest o = (CashHandoverRequest) other;
        // Double.compare makes two NaN amounts equal and treats 0.0 as unequal to -0.0, which
        // matches the boxed hash below.
        return Double.compare(this.handedCash, o.handedCash) == 0
                && Objects.equals(this.note, o.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, with the amount boxed.
        return Objects.hash(this.handedCash, this.note);
    }

    @Override
    public String toString() {
        return "CashHandoverRequest(handedCash=" + this.handedCash + ", note=" + this.note + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CashHandoverRequest$$serializer.INSTANCE;
        }
    }
}
