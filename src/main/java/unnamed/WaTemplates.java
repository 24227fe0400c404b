/*
 * Serializable counts of approved, pending and rejected templates, all zero by default. The
 * four-argument constructor takes a presence bitmask first and keeps each count only when its bit
 * is set, so mask 5 keeps approved and rejected and leaves pending at 0. equals compares all three
 * counts, and hashCode mixes them in the order approved, pending, rejected.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class WaTemplates {

    public static final WaTemplatesCompanion Companion = new WaTemplatesCompanion();


    public final int approved;
    public final int pending;
    public final int rejected;

    // default constructor
    public WaTemplates() {
        approved = 0;
        pending = 0;
        rejected = 0;
    }

    public WaTemplates(int i, int i2, int i3, int i4) {
        if((i & 1) == 0) {
            approved = 0;
        } else {approved = i2; }

        if((i & 2) == 0) {
            pending = 0;
        } else {pending = i3;}

        if((i & 4) == 0) {
            rejected = 0;
        } else {rejected = i4;}
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof WaTemplates)) {
            return false;
        } else {
            WaTemplates other = (WaTemplates) obj;
            if(this.approved != other.approved) {
                return false;
            } else if(this.pending != other.pending) {
                return false;
            } else if(this.rejected != other.rejected) {
                return false;
            } else { return true;}
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.rejected) + InlineHelpers.mixHash(this.pending, Integer.hashCode(this.approved) * 31, 31);
    }

    @Override
    public String toString() {
        // The printed label is OwnerWaTemplates rather than the class name.
        return InlineHelpers.closeWith(InlineHelpers.builderWithInts(this.approved, this.pending,
                "OwnerWaTemplates(approved=", ", pending=", ", rejected="), this.rejected, ")");
    }
}
