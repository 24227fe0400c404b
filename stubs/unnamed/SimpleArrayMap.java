/* androidx.collection's ArrayMap under the name SimpleArrayMap: a Map with an initial capacity (a HashMap here). */
package unnamed;

import java.util.HashMap;

public final class SimpleArrayMap extends HashMap {
    public SimpleArrayMap(int capacity) {
        super(capacity);
    }
}
