/*
 * The SignupRequest DTO (serial name SignupRequest): shop_name, owner_name, phone, plan, code.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.SignupRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignupRequest {
    /**
     * The static Companion's serializer() hands back SignupRequest$$serializer.INSTANCE, the same
     * serializer whose descriptor the seen-mask constructor reports against.
     */
    public static final Companion Companion = new Companion();
    public final String shopName;
    public final String ownerName;
    public final String phone;
    public final String plan;
    public final String code;

    /**
     * The direct constructor stores all five values as given and checks nothing, so any of them
     * may be null here.
     */
    public SignupRequest(String shopName, String ownerName, String phone, String plan, String code) {
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.phone = phone;
        this.plan = plan;
        this.code = code;
    }

    /**
     * Each of the five elements owns one bit of seen, and 31 (binary 11111) demands all five, so
     * none is optional. For example, seen = 15 (code absent) gives 15 & 31 = 15, not 31, so the
     * missing-field exception is thrown with the mask and descriptor before any field is assigned.
     */
    public SignupRequest(int seen, String shopName, String ownerName, String phone, String plan, String code) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SignupRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.phone = phone;
        this.plan = plan;
        this.code = code;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupRequest)) {
            return false;
        }
        SignupRequest o = (SignupRequest) other;
        // Equality is field by field through Objects.equals, so two requests whose same fields are
        // null still count as equal.
        return Objects.equals(this.shopName, o.shopName)
                && Objects.equals(this.ownerName, o.ownerName)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.plan, o.plan)
                && Objects.equals(this.code, o.code);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests always hash alike.
        return Objects.hash(this.shopName, this.ownerName, this.phone, this.plan, this.code);
    }

    @Override
    public String toString() {
        return "SignupRequest(shopName=" + this.shopName + ", ownerName=" + this.ownerName + ", phone=" + this.phone + ", plan=" + this.plan + ", code=" + this.code + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SignupRequest$$serializer.INSTANCE;
        }
    }
}
