/*
 * The OwnerBill DTO (serial name OwnerBill): no elements.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBill$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBill {
    public static final Companion Companion = new Companion();

    public OwnerBill() {
    }

    public OwnerBill(int seen0, int seen1, int seen2, int seen3, int seen4, int seen5, int seen6, int seen7, int seen8, int seen9, int seen10, int seen11, int seen12, int seen13, int seen14) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBill)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "OwnerBill()";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerBill$$serializer.INSTANCE;
        }
    }
}
