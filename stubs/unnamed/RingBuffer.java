/*
 * Stands in for androidx.compose.ui.text.TextLayoutCache under the name RingBuffer that
 * ServiceContainer (a TextMeasurer) gives it: the cache of its last text layouts, holding at most
 * capacity of them (an LRU map).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RingBuffer {
    public final int capacity;
    public final LinkedHashMap<Object, Object> entries;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > RingBuffer.this.capacity;
            }
        };
    }
}
