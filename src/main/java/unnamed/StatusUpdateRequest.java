/*
 * The StatusUpdateRequest DTO (serial name StatusUpdateRequest): status, rack.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.StatusUpdateRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Two fields, status and rack, are sent as the body of a status change. Equality, hashing and
 * toString all cover both fields.
 */
@Serializable
public final class StatusUpdateRequest {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String rack;

    public StatusUpdateRequest(String status, String rack) {
        this.status = status;
        this.rack = rack;
    }

    /**
     * Bit 0 of seen marks status as present and bit 1 marks rack. With seen 1, status is set and
     * rack is null; with 3, both are set; with 2, the constructor throws.
     */
    public StatusUpdateRequest(int seen, String status, String rack) {
        // status is required, so 1 is the required mask handed to the exception along with the
        // seen bits.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StatusUpdateRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        // If rack was absent, it becomes null whatever value the argument carries.
        this.rack = (seen & 2) == 0 ? null : rack;
    }

    /**
     * Only status has a getter; rack is read through its public field.
     */
    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdateRequest)) {
            return false;
        }
        StatusUpdateRequest o = (StatusUpdateRequest) other;
        // Objects.equals lets a null rack match another null rack.
        return Objects.equals(this.status, o.status)
                && Objects.equals(this.rack, o.rack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.status, this.rack);
    }

    @Override
    public String toString() {
        return "StatusUpdateRequest(status=" + this.status + ", rack=" + this.rack + ")";
    }

    public static final class Companion {
        /**
         * Callers get the generated serializer instance whose descriptor also names the missing
         * fields in the seen-mask constructor.
         */
        public final KSerializer serializer() {
            return StatusUpdateRequest$$serializer.INSTANCE;
        }
    }
}
