/*
 * R8's outlined array helper: listOf(array) is Kotlin's listOf(vararg), a fixed-size list view of
 * the array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
