/* Stands in for kotlin.collections.CollectionsKt (served) under the holder name CollectionHelpers: collectionSizeOrDefault. */
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
