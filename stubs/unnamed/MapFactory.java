/* kotlin.collections.MapsKt's mapCapacity under the outlined name SaveExpenseLambda calls it by. */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
