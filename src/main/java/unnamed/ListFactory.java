/* R8's outlined kotlin-stdlib listOf(elements) (CollectionsKt.listOf of an array: a fixed-size list view). */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
