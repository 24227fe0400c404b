/*
 * The AddressTriple DTO (serial name com.drarevel.crm.data.network.OwnerNewCustomer): name, phone, address.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerNewCustomer$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddressTriple {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String phone;
    public final String address;
    /** The three fields as the owner's add-customers form (OwnerScreens.renderAddresses) reads an entry: name, phone, address. */
    public final String line1;
    public final String line2;
    public final String line3;

    public AddressTriple(String name, String phone, String address) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.line1 = name;
        this.line2 = phone;
        this.line3 = address;
    }

    public AddressTriple(int seen, String name, String phone, String address) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnerNewCustomer$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.phone = phone;
        this.address = (seen & 4) == 0 ? "" : address;
        this.line1 = this.name;
        this.line2 = this.phone;
        this.line3 = this.address;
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
        if (!(other instanceof AddressTriple)) {
            return false;
        }
        AddressTriple o = (AddressTriple) other;
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.address, o.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.phone, this.address);
    }

    @Override
    public String toString() {
        return "OwnerNewCustomer(name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerNewCustomer$$serializer.INSTANCE;
        }
    }
}
