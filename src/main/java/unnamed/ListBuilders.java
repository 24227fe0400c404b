/*
 * R8-outlined kotlin.collections list-builder helper under the name the staff shell calls it by:
 * snapshot is buildList's build(), the read-only list of what the builder holds.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List snapshot(List builder) {
        return CollectionsKt.build(builder);
    }
}
