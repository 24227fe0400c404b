/*
 * Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the name its callers
 * use: a collection's size, or the default for any other iterable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
