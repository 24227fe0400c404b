/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras): what a
 * view-model factory may read when it creates a view model (the application, the default
 * arguments of the owner).
 */
package unnamed;

import java.util.HashMap;

public class ViewModelExtras {
    public static final String APPLICATION_KEY = "application";
    public static final String DEFAULT_ARGS_KEY = "defaultArgs";

    private final HashMap<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
