/*
 * R8's outline bag of Kotlin collection helpers under this file's name (kotlin.collections
 * CollectionsKt): collectionSizeOrDefault, listOf, singletonList, throwIndexOverflow.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoneType {
    private NoneType() {
    }

    /** The size of [items] when it is a collection, else [fallback] (a capacity guess). */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** An indexed loop's counter wrapped past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
