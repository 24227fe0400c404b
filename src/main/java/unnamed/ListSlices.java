/*
 * Kotlin's List.take under the holder name the screens call it by: the first count elements (all of
 * them when the list is shorter), through the served CollectionsKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSlices {
    private ListSlices() {
    }

    public static List sliceFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
