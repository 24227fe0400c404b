/*
 * The NotHomeRequest DTO (serial name NotHomeRequest): note, reason.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotHomeRequest {
    public static final NotHomeRequestCompanion Companion = new NotHomeRequestCompanion();
    public final String note;
    public final String reason;

    public NotHomeRequest(String note, String reason) {
        this.note = note;
        this.reason = reason;
    }

    public NotHomeRequest(int seen, String note, String reason) {
        this.note = (seen & 1) == 0 ? "" : note;
        this.reason = (seen & 2) == 0 ? "not_home" : reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotHomeRequest)) {
            return false;
        }
        NotHomeRequest o = (NotHomeRequest) other;
        return Objects.equals(this.note, o.note)
                && Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.note, this.reason);
    }

    @Override
    public String toString() {
        return "NotHomeRequest(note=" + this.note + ", reason=" + this.reason + ")";
    }
}
