// Stand-in for kotlin.collections.MapsKt (mapOf over pairs, mapCapacity) under the name OrderSearchFilterScreen calls it by.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    /**
     * No pairs give a new empty LinkedHashMap here; Kotlin's mapOf returns emptyMap().
     */
    public static Map mapOf(Destructuring2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Destructuring2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
