/*
 * Serializable count of seats in use plus an optional limit, with value equality; the no-argument
 * constructor gives 0 used and no limit.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerSeats {
    public static final OwnerSeatsCompanion Companion = new OwnerSeatsCompanion();
    public final int used;
    public final Integer limit;

    public OwnerSeats() {
        this.used = 0;
        this.limit = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerSeats)) {
            return false;
        }
        OwnerSeats ownerSeats = (OwnerSeats) obj;
        return this.used == ownerSeats.used && Intrinsics.areEqual(this.limit, ownerSeats.limit);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.used) * 31;
        Integer num = this.limit;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnerSeats(used=" + this.used + ", limit=" + this.limit + ")";
    }

    /**
     * Constructor taking a presence mask: bit 0 marks used as present and bit 1 marks limit;
     * missing fields fall back to 0 and null. For example, seenFields 2 with used 7 and limit 5
     * gives used 0 and limit 5.
     */
    public OwnerSeats(int seenFields, int used, Integer limit) {
        this.used = (seenFields & 1) == 0 ? 0 : used;
        if ((seenFields & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }
}
