/*
 * The OwnerBillAdjust DTO (serial name OwnerBillAdjust): kind, amount, reason, note.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBillAdjust$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * A request to adjust a bill: kind, amount and reason are required, and note is optional. amount
 * is carried as a String, not a number.
 */
@Serializable
public final class OwnerBillAdjust {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String amount;
    public final String reason;
    public final String note;

    public OwnerBillAdjust(String kind, String amount, String reason, String note) {
        this.kind = kind;
        this.amount = amount;
        this.reason = reason;
        this.note = note;
    }

    /**
     * seen & 7 isolates the bits for kind, amount and reason. Unless all three are set,
     * throwMissingFieldException reports seen against the required mask 7 and throws before any
     * field is assigned. Example: seen = 5 (kind and reason) gives 5, not 7, so it throws; seen =
     * 7 passes and leaves note null; seen = 15 also keeps note.
     */
    public OwnerBillAdjust(int seen, String kind, String amount, String reason, String note) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OwnerBillAdjust$$serializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.amount = amount;
        this.reason = reason;
        this.note = (seen & 8) == 0 ? null : note;
    }

    public final String getKind() {
        return this.kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBillAdjust)) {
            return false;
        }
        OwnerBillAdjust o = (OwnerBillAdjust) other;
        // note takes part in equality, so an adjustment with a null note differs from one with an
        // empty note.
        return Objects.equals(this.kind, o.kind)
                && Objects.equals(this.amount, o.amount)
                && Objects.equals(this.reason, o.reason)
                && Objects.equals(this.note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.amount, this.reason, this.note);
    }

    @Override
    public String toString() {
        return "OwnerBillAdjust(kind=" + this.kind + ", amount=" + this.amount + ", reason=" + this.reason + ", note=" + this.note + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerBillAdjust$$serializer.INSTANCE;
        }
    }
}
