/* kotlin.collections.MapsKt's members under R8's short name: c is mapOf(pairs), b is mapCapacity(expectedSize). */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y72 {
    private y72() {
    }

    public static Map c(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
