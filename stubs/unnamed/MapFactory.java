/* kotlin.collections.MapsKt's mapCapacity, toMap(pairs), mapOf(pairs) and getValue(map, key) (valueFor) under the outlined name SaveExpenseLambda, StoreSettingsSaver, ThresholdDefaults and MapEntryIterator call them by. */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Object valueFor(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
