/* kotlin.collections.CollectionsKt's members under the name R8's outlines were given (firstOrNull, lastOrNull, listOf, listOfNotNull, collectionSizeOrDefault, throwIndexOverflow). */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * An empty array still gives an array-backed list here, whereas Kotlin's listOf returns
     * emptyList().
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List nonNullList(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
