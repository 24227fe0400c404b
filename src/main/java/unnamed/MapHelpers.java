/*
 * kotlin.collections' map helpers (mapCapacity, putAll of pairs, toMap) under the outlined name
 * their callers use; MapUtils holds the first two under another name.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
