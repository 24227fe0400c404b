/*
 * The OtpVerifyRequest DTO (serial name OtpVerifyRequest): phone, code, shop_id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OtpVerifyRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Request body that carries a phone, a code and an optional shop id. Code builds it with the
 * three-argument constructor. The generated serializer builds it with the seen-mask constructor,
 * and the nested Companion hands that serializer out. equals, hashCode and toString cover all
 * three fields.
 */
@Serializable
public final class OtpVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String code;
    public final String shopId;

    public OtpVerifyRequest(String phone, String code, String shopId) {
        this.phone = phone;
        this.code = code;
        this.shopId = shopId;
    }

    /**
     * seen has one bit per element in declaration order: 1 phone, 2 code, 4 shop_id.
     */
    public OtpVerifyRequest(int seen, String phone, String code, String shopId) {
        // Both phone and code must be present. For example, seen = 5 (phone and shop_id, no code)
        // gives 5 & 3 = 1, which is not 3, so the missing-field exception is thrown before any
        // field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OtpVerifyRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.code = code;
        // shop_id is optional: without bit 4 it becomes null, whatever value the serializer passed
        // in.
        this.shopId = (seen & 4) == 0 ? null : shopId;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpVerifyRequest)) {
            return false;
        }
        OtpVerifyRequest o = (OtpVerifyRequest) other;
        // Objects.equals lets two requests with null shop ids compare equal.
        return Objects.equals(this.phone, o.phone)
                && Objects.equals(this.code, o.code)
                && Objects.equals(this.shopId, o.shopId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone, this.code, this.shopId);
    }

    @Override
    public String toString() {
        return "OtpVerifyRequest(phone=" + this.phone + ", code=" + this.code + ", shopId=" + this.shopId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OtpVerifyRequest$$serializer.INSTANCE;
        }
    }
}
