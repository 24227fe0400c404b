/*
 * R8's outlined map helpers from kotlin-stdlib (AiCallUiKt's delay reasons): mapCapacity is the
 * initial capacity that holds the given number of entries, putAll adds each pair in order.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
