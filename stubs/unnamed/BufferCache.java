/* Stands in for kotlinx-serialization-json's DescriptorSchemaCache (internal) under the name JsonCodec creates one per codec by: a concurrent map of schema values keyed by descriptor, sized by the constructor's argument. */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BufferCache {
    public final Map map;

    public BufferCache(int initialCapacity) {
        this.map = new ConcurrentHashMap(initialCapacity);
    }
}
