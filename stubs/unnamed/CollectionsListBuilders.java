/* Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (internal) under the name GeneratedSerialDescriptor calls: a collection's size, else the default. */
package unnamed;

import java.util.Collection;

public final class CollectionsListBuilders {
    private CollectionsListBuilders() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
