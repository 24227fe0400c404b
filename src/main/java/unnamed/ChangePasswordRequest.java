/*
 * The ChangePasswordRequest DTO (serial name ChangePasswordRequest): old_password, new_password.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ChangePasswordRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChangePasswordRequest {
    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    public final String oldPassword;
    public final String newPassword;

    public ChangePasswordRequest(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public ChangePasswordRequest(int seen, String oldPassword, String newPassword) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChangePasswordRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest o = (ChangePasswordRequest) other;
        return Objects.equals(this.oldPassword, o.oldPassword)
                && Objects.equals(this.newPassword, o.newPassword);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.oldPassword, this.newPassword);
    }

    @Override
    public String toString() {
        return "ChangePasswordRequest(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }
}
