/* Stands in for kotlinx.serialization.json.JsonObject (final) under the name the JSON runtime copies build: a JSON element that is a read-only map of its fields (content, also read as labels). */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class LabelRequest extends JsonElement implements Map {
    public final Map content;
    public final Map labels;

    public LabelRequest(Map content) {
        this.content = content;
        this.labels = content;
    }

    private Map view() {
        return Collections.unmodifiableMap(content);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return view().put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return view().remove(key);
    }

    @Override
    public void putAll(Map map) {
        view().putAll(map);
    }

    @Override
    public void clear() {
        view().clear();
    }

    @Override
    public Set keySet() {
        return view().keySet();
    }

    @Override
    public java.util.Collection values() {
        return view().values();
    }

    @Override
    public Set entrySet() {
        return view().entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        // Prints Java's map form, such as {a=1}, unlike kotlinx's JsonObject, which prints JSON
        // text with quoted keys, such as {"a":1}.
        return content.toString();
    }
}
