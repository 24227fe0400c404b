/* R8's outline of kotlin.collections.CollectionsKt.toList under the name ScanAndLogoContent calls: a new list with the iterable's items in order. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCopies {
    private ListCopies() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
