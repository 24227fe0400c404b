/*
 * The KeyedRequest DTO (serial name CustomerMessageQueueRequest): kind, request_id, text.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.CustomerMessageQueueRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Each element sets one bit of the seen mask, in field order: kind is 1, requestId is 2 and text
 * is 4. Only kind and requestId are required.
 */
@Serializable
public final class KeyedRequest {
    /**
     * Gives callers the generated serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String requestId;
    public final String text;

    /**
     * Stores the three values as given, with no checks, so any of them may be null here.
     */
    public KeyedRequest(String kind, String requestId, String text) {
        this.kind = kind;
        this.requestId = requestId;
        this.text = text;
    }

    /** Without text, which is optional (null). */
    public KeyedRequest(String kind, String requestId) {
        this(kind, requestId, null);
    }

    /**
     * For example, seen 3 or 7 passes the check, but seen 5 fails it because 5 & 3 is 1. It then
     * throws the missing-field exception against the serializer's descriptor before any field is
     * set.
     */
    public KeyedRequest(int seen, String kind, String requestId, String text) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomerMessageQueueRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.requestId = requestId;
        // With seen 3 the text argument is dropped and text is null. With seen 7 it is kept.
        this.text = (seen & 4) == 0 ? null : text;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedRequest)) {
            return false;
        }
        KeyedRequest o = (KeyedRequest) other;
        // Compares all three fields with null-safe equality, matching the fields hashed on the
        // next method.
        return Objects.equals(this.kind, o.kind)
                && Objects.equals(this.requestId, o.requestId)
                && Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.requestId, this.text);
    }

    @Override
    public String toString() {
        // Prints the serial name rather than the class name.
        return "CustomerMessageQueueRequest(kind=" + this.kind + ", requestId=" + this.requestId + ", text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CustomerMessageQueueRequest$$serializer.INSTANCE;
        }
    }
}
