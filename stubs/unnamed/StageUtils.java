/* kotlin.collections.CollectionsKt's chunked(size) under the outlined name the daily settings card calls it by. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StageUtils {
    private StageUtils() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList((List) CollectionsKt.chunked(items, size));
    }
}
