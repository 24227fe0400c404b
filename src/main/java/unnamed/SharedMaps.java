/*
 * R8's name for the holder of the shared empty map (kotlin.collections.EmptyMap, what emptyMap()
 * answers). SuspendActionLambda's expense-form case reads DEFAULT once and does not use it: the
 * read is what is left of an inlined map default.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class SharedMaps {
    public static final Map DEFAULT = MapsKt.emptyMap();

    private SharedMaps() {
    }
}
