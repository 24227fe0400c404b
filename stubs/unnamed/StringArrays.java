/* Stands in for kotlin.collections.ArraysKt.filterNotNull under the holder name StringArrays: nonNullList is the array's non-null elements in order. */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class StringArrays {
    private StringArrays() {
    }

    public static List nonNullList(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
