/*
 * The OwnerTaskCustomerInput DTO (serial name OwnerTaskCustomerInput): name, phone, address.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskCustomerInput$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerTaskCustomerInput {
    public static final OwnerTaskCustomerInputCompanion Companion = new OwnerTaskCustomerInputCompanion();
    public final String name;
    public final String phone;
    public final String address;

    public OwnerTaskCustomerInput(String name, String phone, String address) {
        this.name = name;
        this.phone = phone;
        this.address = address;
    }

    /**
     * Bits are 1 name, 2 phone and 4 address. name and phone are required; address falls back to
     * null, not to "".
     */
    public OwnerTaskCustomerInput(int seen, String name, String phone, String address) {
        // For example, seen = 5 has name and address but no phone, so it throws. seen = 3 builds
        // an input with a null address.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnerTaskCustomerInput$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.phone = phone;
        this.address = (seen & 4) == 0 ? null : address;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskCustomerInput)) {
            return false;
        }
        OwnerTaskCustomerInput o = (OwnerTaskCustomerInput) other;
        // Equality covers all three fields. Objects.equals lets address, the one that may default
        // to null, compare safely.
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.address, o.address);
    }

    @Override
    public int hashCode() {
        // hashCode uses the same three fields as equals.
        return Objects.hash(this.name, this.phone, this.address);
    }

    @Override
    public String toString() {
        return "OwnerTaskCustomerInput(name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ")";
    }
}
