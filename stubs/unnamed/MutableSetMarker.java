/*
 * Stands in for kotlin.jvm.internal.markers.KMutableSet under the name AbstractSizedSet gives it:
 * the marker Kotlin puts on mutable set types mapped to java.util.Set.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
