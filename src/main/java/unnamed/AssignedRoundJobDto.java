/*
 * Holds one assigned round job as code, kind, status and an optional order, built from a
 * field-presence mask by its serializer. equals, hashCode and toString all cover the same four
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.AssignedRoundJobDto$$serializer;

@Serializable
public final class AssignedRoundJobDto {
    public static final AssignedRoundJobDtoCompanion Companion = new AssignedRoundJobDtoCompanion();
    public final String code;
    public final String kind;
    public final String status;
    public final String order;
    /** The staff route card's name for the job's order (a job with one stays tappable). */
    public final String pendingAction;

    /**
     * Bits 0 to 2 of seen must all be set, standing for code, kind and status, or
     * throwMissingField reports the gap against the serializer's descriptor. Bit 3 marks order.
     * Example: seen 7 gives a null order, seen 15 keeps it, and seen 5 fails.
     */
    public AssignedRoundJobDto(int seen, String code, String kind, String status, String order) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AssignedRoundJobDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.kind = kind;
        this.status = status;
        if ((seen & 8) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        this.pendingAction = this.order;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssignedRoundJobDto)) return false;
        AssignedRoundJobDto assignedRoundJobDto = (AssignedRoundJobDto) o;
        if (!Intrinsics.areEqual(this.code, assignedRoundJobDto.code)) return false;
        if (!Intrinsics.areEqual(this.kind, assignedRoundJobDto.kind)) return false;
        if (!Intrinsics.areEqual(this.status, assignedRoundJobDto.status)) return false;
        if (!Intrinsics.areEqual(this.order, assignedRoundJobDto.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so a null code throws here. A null order just adds 0.
        int hashCode = ExceptionFactory.combine(ExceptionFactory.combine(this.code.hashCode() * 31, 31, this.kind), 31, this.status);
        String str = this.order;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.kind;
        String str3 = this.status;
        return ComposeUtils2.appendFourStringsToString(Strings.buildHeader("AssignedRoundJobDto(code=", str, ", kind=", str2, ", status="), str3, ", order=", this.order, ")");
    }
}
