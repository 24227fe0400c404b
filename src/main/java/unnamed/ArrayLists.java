/*
 * R8's outlines of Kotlin's listOf(vararg) under the holder name callers use (listOf, asList): a
 * fixed-size list over the given elements.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
