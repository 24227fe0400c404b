/* Stands in for kotlin.jvm.internal.markers.KMutableMap under the name MutableMapMarker (a Kotlin mutable map, HashTrieMapBuilder). */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapMarker extends KMutableMap {
}
