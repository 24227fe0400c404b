/*
 * The OwnerPlanRef DTO (serial name OwnerPlanRef): code, name.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPlanRef$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerPlanRef implements NotificationState {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;

    public OwnerPlanRef(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public OwnerPlanRef(int seen, String code, String name) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPlanRef)) {
            return false;
        }
        OwnerPlanRef o = (OwnerPlanRef) other;
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.name);
    }

    @Override
    public String toString() {
        return "OwnerPlanRef(code=" + this.code + ", name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPlanRef$$serializer.INSTANCE;
        }
    }
}
