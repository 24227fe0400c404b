/*
 * The OwnerTaskStaff DTO (serial name OwnerTaskStaff): id, name, phone, role (held by TaskUiModel,
 * the name the task screens give a staff option).
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskStaff$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerTaskStaff extends TaskUiModel {
    public static final Companion Companion = new Companion();

    public OwnerTaskStaff(String id, String name, String phone, String role) {
        super(id, name, phone, role);
    }

    public OwnerTaskStaff(int seen, String id, String name, String phone, String role) {
        super((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "" : phone, (seen & 8) == 0 ? null : role);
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
