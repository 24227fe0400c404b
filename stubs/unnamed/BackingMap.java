/* Stands in for the map behind a Guava multimap (each key to the collection of its values) under the name MapViewSet reads it by. */
package unnamed;

import java.util.HashMap;

public class BackingMap extends HashMap {
}
