/* kotlin.collections.MapsKt's mapCapacity and toMap(pairs) under the outlined name SaveExpenseLambda and StoreSettingsSaver call them by. */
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
}
