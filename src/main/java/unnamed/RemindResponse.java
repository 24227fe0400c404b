/*
 * The RemindResponse DTO (serial name RemindResponse): status, message_id, name.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class RemindResponse {
    public static final RemindResponseSerializerProvider Companion = new RemindResponseSerializerProvider();
    public final String status;
    public final String messageId;
    public final String name;

    public RemindResponse(String status, String messageId, String name) {
        this.status = status;
        this.messageId = messageId;
        this.name = name;
    }

    public RemindResponse(int seen, String status, String messageId, String name) {
        this.status = (seen & 1) == 0 ? "" : status;
        this.messageId = (seen & 2) == 0 ? "" : messageId;
        this.name = (seen & 4) == 0 ? "" : name;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemindResponse)) {
            return false;
        }
        RemindResponse o = (RemindResponse) other;
        return Objects.equals(this.status, o.status)
                && Objects.equals(this.messageId, o.messageId)
                && Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.status, this.messageId, this.name);
    }

    @Override
    public String toString() {
        return "RemindResponse(status=" + this.status + ", messageId=" + this.messageId + ", name=" + this.name + ")";
    }
}
