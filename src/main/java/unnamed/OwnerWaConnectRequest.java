/*
 * The OwnerWaConnectRequest DTO (serial name OwnerWaConnectRequest): phone.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerWaConnectRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerWaConnectRequest {
    public static final OwnerWaConnectRequestSerializers Companion = new OwnerWaConnectRequestSerializers();
    public final String phone;

    public OwnerWaConnectRequest(String phone) {
        this.phone = phone;
    }

    public OwnerWaConnectRequest(String phone, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerWaConnectRequest$$serializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof OwnerWaConnectRequest)) {
            return false;
        }
        OwnerWaConnectRequest o = (OwnerWaConnectRequest) other;
        return Objects.equals(this.phone, o.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone);
    }

    @Override
    public String toString() {
        return "OwnerWaConnectRequest(phone=" + this.phone + ")";
    }
}
