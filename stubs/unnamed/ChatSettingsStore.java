/*
 * Stands in for the settings store ChatSettingsNode reads: flags by key, each read as the stored
 * value or the default given; reset forgets every stored one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ChatSettingsStore {
    private final Map<String, Boolean> values = new HashMap<>();

    public void reset() {
        values.clear();
    }

    public boolean getValue(String key, boolean defaultValue) {
        Boolean value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
