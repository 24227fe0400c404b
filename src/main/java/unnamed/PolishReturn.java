/*
 * The PolishReturn DTO (serial name PolishReturn): quantity_returned.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishReturn$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PolishReturn {
    public static final Companion Companion = new Companion();
    public final int quantityReturned;

    public PolishReturn(int quantityReturned) {
        this.quantityReturned = quantityReturned;
    }

    public PolishReturn(int seen, int quantityReturned) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PolishReturn$$serializer.INSTANCE.getDescriptor());
        }
        this.quantityReturned = quantityReturned;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolishReturn)) {
            return false;
        }
        PolishReturn o = (PolishReturn) other;
        return this.quantityReturned == o.quantityReturned;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.quantityReturned);
    }

    @Override
    public String toString() {
        return "PolishReturn(quantityReturned=" + this.quantityReturned + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PolishReturn$$serializer.INSTANCE;
        }
    }
}
