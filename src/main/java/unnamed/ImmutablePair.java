/*
 * Immutable two-value pair whose equality and hash depend only on its two values, with null
 * allowed in either slot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImmutablePair implements ValuePair {
    public final Object first;
    public final Object second;

    public ImmutablePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    /**
     * Accepts any ValuePair, not only ImmutablePair, so it can be equal to another implementation
     * that holds the same values.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Intrinsics.areEqual(this.first, pair.getFirst()) && Intrinsics.areEqual(this.second, pair.getSecond());
    }

    /**
     * Null counts as 0. For example, hashes 3 and 5 give 3*31+5 = 98, and (null, 5) gives 5.
     * Swapping the values usually changes the result.
     */
    public final int hashCode() {
        Object first = this.first;
        int i = 0;
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        if (second != null) {
            i = second.hashCode();
        }
        return hashCode + i;
    }
}
