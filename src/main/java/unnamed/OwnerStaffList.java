/*
 * The OwnerStaffList DTO (serial name OwnerStaffList): staff, seats, roles.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerStaffList$$serializer;
import com.drarevel.crm.data.network.OwnerStaffRow$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerStaffList {
    public static final Companion Companion = new Companion();
    /**
     * Child serializers, indexed by element. staff needs a list serializer of OwnerStaffRow,
     * created once on first use; the null slots for seats and roles hold no entry here.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerStaffRow$$serializer.INSTANCE)), null, null};
    public final List staff;
    public final OwnerSeats seats;
    /**
     * Whether roles are on for this list; it is false when the element is absent.
     */
    public final boolean roles;

    public OwnerStaffList(List staff, OwnerSeats seats, boolean roles) {
        this.staff = staff;
        this.seats = seats;
        this.roles = roles;
    }

    /**
     * Absent elements take defaults instead of failing: staff becomes an empty list, seats a new
     * OwnerSeats and roles false. For example, seen 1 keeps only the given staff.
     */
    public OwnerStaffList(int seen, List staff, OwnerSeats seats, boolean roles) {
        this.staff = (seen & 1) == 0 ? EmptyList.INSTANCE : staff;
        this.seats = (seen & 2) == 0 ? new OwnerSeats() : seats;
        this.roles = (seen & 4) == 0 ? false : roles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerStaffList)) {
            return false;
        }
        OwnerStaffList o = (OwnerStaffList) other;
        // The list and the seats compare by equals, and roles by ==.
        return Objects.equals(this.staff, o.staff)
                && Objects.equals(this.seats, o.seats)
                && this.roles == o.roles;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.staff, this.seats, this.roles);
    }

    @Override
    public String toString() {
        return "OwnerStaffList(staff=" + this.staff + ", seats=" + this.seats + ", roles=" + this.roles + ")";
    }

    public static final class Companion {
        /**
         * Returns the serializer used for this list.
         */
        public final KSerializer serializer() {
            return OwnerStaffList$$serializer.INSTANCE;
        }
    }
}
