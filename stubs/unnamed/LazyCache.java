/*
 * Stands in for ML Kit's internal lazy instance map: makes the value for a key on first get and
 * gives the same value afterwards. Kind 1 makes a Logger for a LoggerKey.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LazyCache {
    public final int kind;
    private final Map<Object, Object> values = new HashMap<>();

    public LazyCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object value = values.get(key);
        if (value == null) {
            value = create(key);
            values.put(key, value);
        }
        return value;
    }

    private Object create(Object key) {
        if (kind == 1) {
            return new Logger((LoggerKey) key);
        }
        throw new IllegalArgumentException("LazyCache kind " + kind + " makes no value for " + key);
    }
}
