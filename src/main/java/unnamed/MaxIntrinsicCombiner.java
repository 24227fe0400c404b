/*
 * Combines two intrinsic sizers by taking the larger of their two answers for each of the four
 * measurements, so the result covers both. For example, min widths of 40 and 60 give 60. Both
 * sizers receive the same receiver and layout direction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaxIntrinsicCombiner implements IntrinsicSizer {
    public final IntrinsicSizer first;
    public final IntrinsicSizer second;

    public MaxIntrinsicCombiner(IntrinsicSizer first, IntrinsicSizer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minWidth(DensityConverter receiver) {
        return Math.max(this.first.minWidth(receiver), this.second.minWidth(receiver));
    }

    @Override
    public final int maxWidth(DensityConverter receiver) {
        return Math.max(this.first.maxWidth(receiver), this.second.maxWidth(receiver));
    }

    @Override
    public final int minHeight(DensityConverter receiver, LayoutDirection2 layoutDirection) {
        return Math.max(this.first.minHeight(receiver, layoutDirection), this.second.minHeight(receiver, layoutDirection));
    }

    @Override
    public final int maxHeight(DensityConverter receiver, LayoutDirection2 layoutDirection) {
        return Math.max(this.first.maxHeight(receiver, layoutDirection), this.second.maxHeight(receiver, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxIntrinsicCombiner)) {
            return false;
        }
        MaxIntrinsicCombiner other = (MaxIntrinsicCombiner)obj;
        // Equality depends on order: a combiner of (a, b) does not equal one of (b, a), even
        // though max gives the same sizes.
        return Intrinsics.areEqual(other.first, this.first) && Intrinsics.areEqual(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal combiners hash alike; for
        // the same reason, swapping them usually changes the hash.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "(first ∪ second)", using the union sign.
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
