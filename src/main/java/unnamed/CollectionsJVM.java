/*
 * Kotlin's list builders and collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the
 * holder name the new-bill screen calls them by: listOf(array), listOfOne(element) (a one-element
 * list) and the size hint of an iterable.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
