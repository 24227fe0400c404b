/* Stands in for kotlin.collections.EmptyMap under the obfuscated name uz0: L is the empty map (MapsKt.emptyMap()). */
package unnamed;

import java.util.Map;

public final class uz0 {
    public static final Map L = kotlin.collections.MapsKt.emptyMap();

    private uz0() {
    }
}
