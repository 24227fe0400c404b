/*
 * The OwnerCategoryEdit DTO (serial name OwnerCategoryEdit): name.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCategoryEdit$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCategoryEdit {
    public static final Companion Companion = new Companion();
    public final String name;

    public OwnerCategoryEdit(String name) {
        this.name = name;
    }

    public OwnerCategoryEdit(String name, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerCategoryEdit$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCategoryEdit)) {
            return false;
        }
        OwnerCategoryEdit o = (OwnerCategoryEdit) other;
        return Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name);
    }

    @Override
    public String toString() {
        return "OwnerCategoryEdit(name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerCategoryEdit$$serializer.INSTANCE;
        }
    }
}
