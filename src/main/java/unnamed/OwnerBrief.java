/*
 * The OwnerBrief DTO (serial name OwnerBrief): no elements.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBrief$$serializer;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBrief {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {};

    public OwnerBrief() {
    }

    public OwnerBrief(int seen0, int seen1, int seen2, int seen3, int seen4, int seen5, int seen6) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBrief)) {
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
        return "OwnerBrief()";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerBrief$$serializer.INSTANCE;
        }
    }
}
