/*
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration, the receiver a semantics block
 * writes its properties to (set(key, value)), under the name AutofillPayload the files give it.
 * properties is its props map as AutofillUpdater reads it (get: null when a key is not set).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutofillPayload implements xj4 {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
    public final Properties properties = new Properties();

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    /** set under the name SetupFunction calls it by. */
    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return props.get(key);
    }

    public Object getOrNull(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    /** The props map (SemanticsConfiguration.props, a scatter map): get is null for a key not set. */
    public final class Properties {
        public Object get(Object key) {
            return props.get(key);
        }

        public boolean contains(Object key) {
            return props.containsKey(key);
        }
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
