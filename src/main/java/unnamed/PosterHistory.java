/*
 * Wraps a list of items and compares, hashes and prints instances by that list alone.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

@Serializable
public final class PosterHistory {

    public static final PosterHistoryCompanion Companion = new PosterHistoryCompanion();
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInit(7))
    };
    public final List items;

    /**
     * Bit 0 of mask says whether items was supplied: mask 0 ignores the argument and uses tz0.L,
     * and mask 1 keeps items as given.
     */
    public PosterHistory(int mask, List items) {
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PosterHistory)) {
            return false;
        }
        PosterHistory other = (PosterHistory) o;
        // The lists are compared by io1.c while hashCode uses List.hashCode, so the two must agree
        // for lists that compare equal.
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PosterHistory(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
