/*
 * The app's outlined list helper (R8): the first element of a list, or null when it is empty.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
