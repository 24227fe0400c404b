/* Stands in for the keyed cache a ProducerHolder keeps beside its producer (built with initial capacity 4): a plain HashMap of that capacity. */
package unnamed;

import java.util.HashMap;

public final class CacheStore extends HashMap<Object, Object> {
    public CacheStore(int initialCapacity) {
        super(initialCapacity);
    }
}
