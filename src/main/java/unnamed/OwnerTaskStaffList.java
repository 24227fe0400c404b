/*
 * The OwnerTaskStaffList DTO (serial name OwnerTaskStaffList): staff.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskStaff$$serializer;
import com.drarevel.crm.data.network.OwnerTaskStaffList$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * Wraps a single staff list. Equality and hashing delegate to that list, so two wrappers are equal
 * only when their lists hold equal elements in the same order.
 */
@Serializable
public final class OwnerTaskStaffList {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot for the single element: a list serializer that decodes each item with the
     * OwnerTaskStaff serializer. It is built lazily; in PUBLICATION mode concurrent first callers
     * may each build one, but only one value is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerTaskStaff$$serializer.INSTANCE))};
    public final List staff;

    public OwnerTaskStaffList(List staff) {
        // The given list is stored as is, with no copy and no null check.
        this.staff = staff;
    }

    public OwnerTaskStaffList(int seen, List staff) {
        // If bit 1 is clear, the shared EmptyList is used, so a missing staff key never leaves
        // this field null.
        this.staff = (seen & 1) == 0 ? EmptyList.INSTANCE : staff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskStaffList)) {
            return false;
        }
        OwnerTaskStaffList o = (OwnerTaskStaffList) other;
        return Objects.equals(this.staff, o.staff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.staff);
    }

    @Override
    public String toString() {
        return "OwnerTaskStaffList(staff=" + this.staff + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskStaffList$$serializer.INSTANCE;
        }
    }
}
