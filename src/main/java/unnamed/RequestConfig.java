/*
 * The RequestConfig DTO (serial name TaskDelayRequest): reason, note, proposed_at, request_id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskDelayRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class RequestConfig {
    public static final Companion Companion = new Companion();
    public final String reason;
    public final String note;
    public final String proposedAt;
    public final String requestId;

    /**
     * This constructor stores all four values as given. Unlike the seen-mask constructor, it
     * applies no required-field check and no defaults.
     */
    public RequestConfig(String reason, String note, String proposedAt, String requestId) {
        this.reason = reason;
        this.note = note;
        this.proposedAt = proposedAt;
        this.requestId = requestId;
    }

    public RequestConfig(int seen, String reason, String note, String proposedAt, String requestId) {
        // Mask 9 is bit 1 (reason) plus bit 8 (requestId), the two required elements. For example,
        // seen = 7 gives 7 & 9 = 1, which is not 9, so a missing-field exception is thrown with
        // the mask, the required bits and the descriptor.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, TaskDelayRequest$$serializer.INSTANCE.getDescriptor());
        }
        // reason and requestId are copied without defaults, since the check above guarantees both
        // were seen.
        this.reason = reason;
        // An absent note becomes the empty string, while an absent proposedAt stays null, so only
        // proposedAt may be null after deserialising.
        this.note = (seen & 2) == 0 ? "" : note;
        this.proposedAt = (seen & 4) == 0 ? null : proposedAt;
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestConfig)) {
            return false;
        }
        RequestConfig o = (RequestConfig) other;
        // All four fields go through Objects.equals, so a null proposedAt on both sides counts as
        // equal.
        return Objects.equals(this.reason, o.reason)
                && Objects.equals(this.note, o.note)
                && Objects.equals(this.proposedAt, o.proposedAt)
                && Objects.equals(this.requestId, o.requestId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.reason, this.note, this.proposedAt, this.requestId);
    }

    @Override
    public String toString() {
        // The text uses the serial name TaskDelayRequest, not the class name RequestConfig.
        return "TaskDelayRequest(reason=" + this.reason + ", note=" + this.note + ", proposedAt=" + this.proposedAt + ", requestId=" + this.requestId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskDelayRequest$$serializer.INSTANCE;
        }
    }
}
