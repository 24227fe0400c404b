/*
 * The OtpSendRequest DTO (serial name OtpSendRequest): phone.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OtpSendRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OtpSendRequest {
    public static final OtpSendRequestSerializers Companion = new OtpSendRequestSerializers();
    public final String phone;

    public OtpSendRequest(String phone) {
        this.phone = phone;
    }

    public OtpSendRequest(String phone, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OtpSendRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpSendRequest)) {
            return false;
        }
        OtpSendRequest o = (OtpSendRequest) other;
        return Objects.equals(this.phone, o.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone);
    }

    @Override
    public String toString() {
        return "OtpSendRequest(phone=" + this.phone + ")";
    }
}
