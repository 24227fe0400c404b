/*
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name the app's collection
 * views use: the marker Kotlin puts on read-only collection types mapped to java.util ones.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
