/*
 * The DeviceCount DTO (serial name com.drarevel.crm.data.network.PushTestResponse): sent.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceCount {
    public static final PushTestResponseSerializerHolder Companion = new PushTestResponseSerializerHolder();
    public final int sent;

    public DeviceCount(int sent) {
        this.sent = sent;
    }

    public DeviceCount(int seen, int sent) {
        this.sent = (seen & 1) == 0 ? 0 : sent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCount)) {
            return false;
        }
        DeviceCount o = (DeviceCount) other;
        return this.sent == o.sent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sent);
    }

    @Override
    public String toString() {
        return "PushTestResponse(sent=" + this.sent + ")";
    }
}
