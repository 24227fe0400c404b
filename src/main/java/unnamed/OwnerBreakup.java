/*
 * The OwnerBreakup DTO (serial name OwnerBreakup): no elements.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBreakup$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBreakup {
    public static final Companion Companion = new Companion();

    public OwnerBreakup() {
    }

    public OwnerBreakup(int seen0, int seen1, int seen2, int seen3, int seen4, int seen5) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBreakup)) {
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
        return "OwnerBreakup()";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerBreakup$$serializer.INSTANCE;
        }
    }
}
