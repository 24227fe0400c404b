/*
 * The LoginRequest DTO (serial name LoginRequest): phone, password.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.LoginRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String password;

    public LoginRequest(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }

    public LoginRequest(int seen, String phone, String password) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.password = password;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest o = (LoginRequest) other;
        return Objects.equals(this.phone, o.phone)
                && Objects.equals(this.password, o.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone, this.password);
    }

    @Override
    public String toString() {
        return "LoginRequest(phone=" + this.phone + ", password=" + this.password + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest$$serializer.INSTANCE;
        }
    }
}
