/*
 * The OwnerFixedEdit DTO (serial name OwnerFixedEdit): name, amount.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerFixedEdit$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerFixedEdit {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double amount;

    public OwnerFixedEdit(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }

    public OwnerFixedEdit(double amount, int seen, String name) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnerFixedEdit$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.amount = amount;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerFixedEdit)) {
            return false;
        }
        OwnerFixedEdit o = (OwnerFixedEdit) other;
        return Objects.equals(this.name, o.name)
                && Double.compare(this.amount, o.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.amount);
    }

    @Override
    public String toString() {
        return "OwnerFixedEdit(name=" + this.name + ", amount=" + this.amount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerFixedEdit$$serializer.INSTANCE;
        }
    }
}
