/* Stands in for Guava's AbstractMapEntry (R8 gave its constructor a kind): a map entry's equals, hashCode and toString over getKey and getValue. */
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class EntryBase implements Map.Entry {
    public EntryBase(int kind) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
