/*
 * The OwnerTaskStaff DTO (serial name OwnerTaskStaff): id, name, phone, role.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskStaff$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerTaskStaff {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    public final String role;

    public OwnerTaskStaff(String id, String name, String phone, String role) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.role = role;
    }

    public OwnerTaskStaff(int seen, String id, String name, String phone, String role) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.role = (seen & 8) == 0 ? null : role;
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

    public final String getRole() {
        return this.role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskStaff)) {
            return false;
        }
        OwnerTaskStaff o = (OwnerTaskStaff) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.role, o.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.phone, this.role);
    }

    @Override
    public String toString() {
        return "OwnerTaskStaff(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", role=" + this.role + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskStaff$$serializer.INSTANCE;
        }
    }
}
