/*
 * Replaces the value of matching entries in a list of OwnerRate. It builds a new list in which
 * each entry whose id equals targetId is swapped for an OwnerRate.copy carrying the stored value,
 * while all other entries pass through as they are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ItemReplacer implements ValueCallback {
    public final String targetId;
    public final double value;

    public ItemReplacer(double value, String targetId) {
        this.targetId = targetId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        Iterable iterable = (Iterable)((List)o);
        iterable.getClass();
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for(Object item: iterable) {
            OwnerRate rate = (OwnerRate)item;
            // Every entry with a matching id is replaced, not only the first. The input list
            // itself is never modified, because results go into a new ArrayList.
            if(Intrinsics.areEqual(rate.id, this.targetId)) {
                rate = OwnerRate.copy(rate, this.value, false, null, 0xEF);
            }
            result.add(rate);
        }
        return result;
    }
}
