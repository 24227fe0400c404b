/*
 * Stands in for kotlin.collections.CollectionsKt__IterablesKt under the holder name Iterables that
 * files give it: sizeOrDefault is collectionSizeOrDefault, an iterable's size when it is a
 * collection, else the given default (the capacity a map/list copy starts with).
 */
package unnamed;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
