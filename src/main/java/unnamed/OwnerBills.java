/*
 * The OwnerBills DTO (serial name OwnerBills): no elements.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBills {
    public static final OwnerBillsCompanion Companion = new OwnerBillsCompanion();
    public static final Lazy[] serializers = {};

    public OwnerBills() {
    }

    public OwnerBills(int seen0, int seen1, int seen2) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBills)) {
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
        return "OwnerBills()";
    }
}
