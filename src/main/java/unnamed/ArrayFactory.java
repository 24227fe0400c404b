/*
 * Kotlin's collection builders over an array (kotlin.collections) under the holder name several
 * files call them by: setOf (a LinkedHashSet in array order), listOf, asList (a list view of the
 * array) and n (listOfNotNull: the array's non-null elements in order).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List n(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
