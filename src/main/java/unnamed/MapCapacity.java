/*
 * kotlin.collections.MapsKt under the holder name MapCapacity that files call it by: mapOf (a map of the pairs, in
 * order), toMap (the pairs of an iterable as a map) and of (mapCapacity: the HashMap capacity for an expected size).
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapCapacity {
    /** The features the module install client asks Play services for (R8 put this list in this holder). */
    public static final ApiFeature[] FEATURES = FeatureSets.MODULE_INSTALLS;

    private MapCapacity() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** getValue under its obfuscated name (LayoutPassState): the key's value, which must be there. */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int of(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
