/*
 * Pairs a selected set with an optional range. Equality and hashing are based on values, so two
 * filters with the same contents act as the same key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ItemFilter {
    /**
     * A shared starting filter with no range, built from an empty ArrayList passed through e70.Q.
     */
    public static final ItemFilter EMPTY = new ItemFilter(CollectionsKt.toSet(new ArrayList<>()), null);

    public final Set selected;
    public final CertChainCleaner filterRange;

    public ItemFilter(Set selected, CertChainCleaner filterRange) {
        this.selected = selected;
        this.filterRange = filterRange;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof ItemFilter) {
            ItemFilter itemFilter = (ItemFilter) obj;
            // Both the set and the range must match. A null obj, or one of another type, gives
            // false.
            if (itemFilter.selected.equals(selected) && Intrinsics.areEqual(itemFilter.filterRange, filterRange)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // With no range, only the set part counts. For example, a set hash of 0 gives 1517 * 41 =
        // 62197.
        int result = (selected.hashCode() + 1517) * 41;
        CertChainCleaner filterRange = this.filterRange;
        return result + (filterRange != null ? filterRange.hashCode() : 0);
    }
}
