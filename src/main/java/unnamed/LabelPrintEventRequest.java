/*
 * Holds one label-print event as a serializable value: kind, list of codes, label size, status,
 * optional error text, copy count and who printed it. The mask constructor builds a decoded
 * instance and fills each absent field with its default. The five-argument constructor builds a
 * report in code, with one copy and "android" always. equals, hashCode and toString all cover the
 * seven fields in declaration order.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.drarevel.crm.data.network.LabelPrintEventRequest$$serializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class LabelPrintEventRequest {
    public static final LabelPrintEventRequestCompanion Companion = new LabelPrintEventRequestCompanion();
    /**
     * Indexed by field position: only slot 1, the codes list, has a lazily created serializer, and
     * the other six slots are null.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInit(12)), null, null, null, null, null};
    public final String kind;
    public final List codes;
    public final String size;
    public final String status;
    public final String error;
    public final int copies;
    public final String printedBy;

    // Each bit of seen marks a field that was present in the decoded input.
    public LabelPrintEventRequest(int seen, String kind, List codes, String size, String status, String error, int copies, String printedBy) {
        // Bit 0 (kind) is the one required field, and throwMissingField reports its absence
        // against the serializer's descriptor. Every other clear bit selects the default below.
        // For example, seen = 1 gives empty codes, size "40x30", status "printed", a null error, 1
        // copy and printedBy "android".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LabelPrintEventRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.kind = kind;
            if ((seen & 2) == 0) {
                this.codes = EmptyList.INSTANCE;
            } else {
                this.codes = codes;
            }

            if ((seen & 4) == 0) {
                this.size = "40x30";
            } else {
                this.size = size;
            }

            if ((seen & 8) == 0) {
                this.status = "printed";
            } else {
                this.status = status;
            }

            if ((seen & 16) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }

            if ((seen & 32) == 0) {
                this.copies = 1;
            } else {
                this.copies = copies;
            }

            if ((seen & 64) == 0) {
                this.printedBy = "android";
            } else {
                this.printedBy = printedBy;
            }

        }
    }

    /**
     * Mask bit 16 chooses the error text: when set the error is null, when clear it is "Reported
     * on the phone". So mask 16 gives null and mask 0 gives that text. Copies and printedBy are
     * fixed regardless of the mask.
     */
    public LabelPrintEventRequest(String kind, List codes, String size, String status, int mask) {
        // These getClass calls throw NullPointerException when kind, codes or size is null; status
        // is not checked and may stay null.
        kind.getClass();
        codes.getClass();
        size.getClass();
        String errorMessage = (mask & 16) != 0 ? null : "Reported on the phone";
        this.kind = kind;
        this.codes = codes;
        this.size = size;
        this.status = status;
        this.error = errorMessage;
        this.copies = 1;
        this.printedBy = "android";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LabelPrintEventRequest)) {
            return false;
        } else {
            LabelPrintEventRequest that = (LabelPrintEventRequest) other;
            if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.codes, that.codes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, that.size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else if (this.copies != that.copies) {
                return false;
            } else {
                return Intrinsics.areEqual(this.printedBy, that.printedBy);
            }
        }
    }

    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, matching the field order
        // equals compares.
        int hash = ExceptionFactory.hashWithString(ExceptionFactory.hashWithString(ExceptionFactory.hashWithObject(this.kind.hashCode() * 31, 31, this.codes), 31, this.size), 31, this.status);
        String error = this.error;
        // A null error contributes 0 before the next multiply by 31.
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        int withCopies = Strings.hashWithInt(this.copies, withError, 31);
        return this.printedBy.hashCode() + withCopies;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LabelPrintEventRequest(kind=");
        builder.append(this.kind);
        builder.append(", codes=");
        builder.append(this.codes);
        builder.append(", size=");
        // One helper call appends size, the status label, status and the error label.
        ExceptionFactory.appendFields(builder, this.size, ", status=", this.status, ", error=");
        builder.append(this.error);
        builder.append(", copies=");
        builder.append(this.copies);
        builder.append(", printedBy=");
        return Strings.appendClosing(builder, this.printedBy, ")");
    }

}
