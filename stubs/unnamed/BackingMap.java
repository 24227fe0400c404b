/* Stands in for the map of Guava's AbstractMapBasedMultimap under the name MapViewSet reads (keyHolder.map): each key to the collection of its values. */
package unnamed;

import java.util.LinkedHashMap;

public final class BackingMap extends LinkedHashMap {
}
