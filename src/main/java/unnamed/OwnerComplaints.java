/*
 * Complaint summary with open and overdue counts, an SLA window in hours and a list of items,
 * built by a serializer through a presence-mask constructor. Missing fields get defaults, with
 * slaHours defaulting to 2 rather than 0. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class OwnerComplaints {
    public static final OwnerComplaintsCompanion Companion = new OwnerComplaintsCompanion();
    /**
     * Only the items slot, index 3, has a serializer, created lazily from SerializerFactory(9);
     * the three int slots are null.
     */
    public static final Lazy[] childSerializers;
    public final int open;
    /** The complaints card's name for open (the count in its title and the resolve-all threshold). */
    public final int openCount;
    public final int overdue;
    public final int slaHours;
    public final List items;

    static {
        SerializerFactory stackIterator = new SerializerFactory(9);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, stackIterator)};
    }

    /**
     * Bits 1, 2, 4 and 8 select open, overdue, slaHours and items. For example, seen = 3 keeps
     * open and overdue, sets slaHours to 2 and items to the empty list.
     */
    public OwnerComplaints(int seen, int open, int overdue, int slaHours, List items) {
        if ((seen & 1) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
        if ((seen & 2) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 4) == 0) {
            this.slaHours = 2;
        } else {
            this.slaHours = slaHours;
        }
        if ((seen & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        this.openCount = this.open;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnerComplaints)) {
            return false;
        }
        OwnerComplaints that = (OwnerComplaints) o;
        if (this.open != that.open) {
            return false;
        }
        if (this.overdue != that.overdue) {
            return false;
        }
        if (this.slaHours != that.slaHours) {
            return false;
        }
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // Computed as ((open * 31 + overdue) * 31 + slaHours) * 31 + items.hashCode(), assuming
        // combineHash adds the value to the product, so two objects that are equal also share a
        // hash.
        return this.items.hashCode() + Strings.combineHash(this.slaHours, Strings.combineHash(this.overdue, Integer.hashCode(this.open) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The helper writes open and overdue with their labels; slaHours and items are appended
        // afterwards, ending with ")".
        StringBuilder sb = Strings.startStringBuilder(this.open, this.overdue, "OwnerComplaints(open=", ", overdue=", ", slaHours=");
        sb.append(this.slaHours);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
