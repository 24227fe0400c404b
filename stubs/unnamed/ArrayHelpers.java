/* kotlin's array helpers under the name R8's outlines were given: wrap is an array's iterator (ArrayIteratorKt), asList the list view (ArraysKt.asList), toList the non-null elements (listOfNotNull: both callers join what is left). */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Iterator wrap(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
