/*
 * The ReminderQueueRequest DTO (serial name ReminderQueueRequest): request_id, source.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ReminderQueueRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReminderQueueRequest {
    public static final Companion Companion = new Companion();
    public final String requestId;
    public final String source;

    /**
     * Performs no presence check, so requestId may be passed null here.
     */
    public ReminderQueueRequest(String requestId, String source) {
        this.requestId = requestId;
        this.source = source;
    }

    /**
     * Bit 0 of seen marks requestId and bit 1 marks source.
     */
    public ReminderQueueRequest(int seen, String requestId, String source) {
        // requestId is required. If bit 0 is clear, for example seen = 2,
        // throwMissingFieldException raises an error naming the missing element from the
        // serializer's descriptor, and no object is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReminderQueueRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.requestId = requestId;
        // source is optional. With seen = 1 the request keeps its requestId and source becomes
        // null.
        this.source = (seen & 2) == 0 ? null : source;
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderQueueRequest)) {
            return false;
        }
        ReminderQueueRequest o = (ReminderQueueRequest) other;
        // Compares both fields with null-safe equality, so two requests with a null source still
        // match.
        return Objects.equals(this.requestId, o.requestId)
                && Objects.equals(this.source, o.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.requestId, this.source);
    }

    @Override
    public String toString() {
        return "ReminderQueueRequest(requestId=" + this.requestId + ", source=" + this.source + ")";
    }

    public static final class Companion {
        /**
         * Always returns the same generated serializer instance.
         */
        public final KSerializer serializer() {
            return ReminderQueueRequest$$serializer.INSTANCE;
        }
    }
}
