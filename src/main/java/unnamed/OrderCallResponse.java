/*
 * The OrderCallResponse DTO (serial name OrderCallResponse): phone.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OrderCallResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderCallResponse {
    public static final Companion Companion = new Companion();
    public final String phone;

    public OrderCallResponse(String phone) {
        this.phone = phone;
    }

    public OrderCallResponse(String phone, int seen) {
        this.phone = (seen & 1) == 0 ? "" : phone;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCallResponse)) {
            return false;
        }
        OrderCallResponse o = (OrderCallResponse) other;
        return Objects.equals(this.phone, o.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone);
    }

    @Override
    public String toString() {
        return "OrderCallResponse(phone=" + this.phone + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OrderCallResponse$$serializer.INSTANCE;
        }
    }
}
