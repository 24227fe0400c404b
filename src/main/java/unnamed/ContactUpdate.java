/*
 * The ContactUpdate DTO (serial name com.drarevel.crm.data.network.OwnerShareRequest): password.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerShareRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContactUpdate {
    public static final Companion Companion = new Companion();
    public final String password;

    public ContactUpdate(String password) {
        this.password = password;
    }

    public ContactUpdate(String password, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerShareRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactUpdate)) {
            return false;
        }
        ContactUpdate o = (ContactUpdate) other;
        return Objects.equals(this.password, o.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.password);
    }

    @Override
    public String toString() {
        return "OwnerShareRequest(password=" + this.password + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerShareRequest$$serializer.INSTANCE;
        }
    }
}
