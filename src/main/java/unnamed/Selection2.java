/*
 * Holds a selection's start and end anchors plus whether its handles are crossed, with value
 * equality over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection2 {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the existing start and bit 2 keeps the existing end. handlesCrossed
     * always comes from the argument, so with mask 3 only handlesCrossed changes.
     */
    public static Selection2 copy$default(Selection2 selection2, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        AnchorInfo newStart = (mask & 1) != 0 ? selection2.start : start;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection2.end : end;
        return new Selection2(newStart, newEnd, handlesCrossed);
    }

    /** The copy$default form under the name callers use (TransportAdapter). */
    public static Selection2 copy(Selection2 selection2, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        return copy$default(selection2, start, end, handlesCrossed, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        return Intrinsics.areEqual(this.start, selection2.start) && Intrinsics.areEqual(this.end, selection2.end) && this.handlesCrossed == selection2.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computes (start.hashCode() * 31 + end.hashCode()) * 31 plus the boolean's hash, over the
        // same fields that equals compares. start and end must be non-null here.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
