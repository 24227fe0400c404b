/*
 * The OwnerTaskCustomer DTO (serial name OwnerTaskCustomer): id, name, phone, address, nav_url, existing.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskCustomer$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Besides its own fields, it fills OwnerTaskDetails with id, name, phone, address and navUrl, so
 * the editor's title, subtitle, details and link read the same values. existing is kept only here.
 */
@Serializable
public final class OwnerTaskCustomer extends OwnerTaskDetails {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    public final String address;
    public final String navUrl;
    public final boolean existing;

    public OwnerTaskCustomer(String id, String name, String phone, String address, String navUrl, boolean existing) {
        // The parent receives the same five values as the fields below. That is why equals and
        // hashCode can ignore the parent's copies.
        super(id, name, phone, address, navUrl);
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.navUrl = navUrl;
        this.existing = existing;
    }

    public OwnerTaskCustomer(int seen, String id, String name, String phone, String address, String navUrl, boolean existing) {
        // Java requires the super call to come first, so the address and navUrl defaults are
        // worked out here for the parent and again below for these fields. This also means the
        // parent is filled before the missing-field check can throw.
        super(id, name, phone, (seen & 8) == 0 ? "" : address, (seen & 16) == 0 ? "" : navUrl);
        // Required mask 7 covers id (1), name (2) and phone (4). For example, seen = 3 lacks phone
        // and throws. seen = 7 gives address "", navUrl "" and existing false.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OwnerTaskCustomer$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.address = (seen & 8) == 0 ? "" : address;
        this.navUrl = (seen & 16) == 0 ? "" : navUrl;
        this.existing = (seen & 32) == 0 ? false : existing;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getId() {
        return this.id;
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
        if (!(other instanceof OwnerTaskCustomer)) {
            return false;
        }
        OwnerTaskCustomer o = (OwnerTaskCustomer) other;
        // Only this class's six fields are compared, and instanceof limits equality to other
        // OwnerTaskCustomer objects. A plain OwnerTaskDetails is never equal to one.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.address, o.address)
                && Objects.equals(this.navUrl, o.navUrl)
                && this.existing == o.existing;
    }

    @Override
    public int hashCode() {
        // hashCode covers the same six fields as equals.
        return Objects.hash(this.id, this.name, this.phone, this.address, this.navUrl, this.existing);
    }

    @Override
    public String toString() {
        return "OwnerTaskCustomer(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ", navUrl=" + this.navUrl + ", existing=" + this.existing + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskCustomer$$serializer.INSTANCE;
        }
    }
}
