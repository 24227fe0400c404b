/* kotlin.collections.MapsKt's mapCapacity, toMap(pairs) and mapOf(pairs) under the outlined name SaveExpenseLambda, StoreSettingsSaver and ThresholdDefaults call them by. */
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

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
