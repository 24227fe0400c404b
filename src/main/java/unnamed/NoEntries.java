/*
 * Kotlin's empty map object (kotlin.collections.EmptyMap) under the name files give it.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntries() {
    }
}
