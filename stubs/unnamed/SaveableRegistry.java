/*
 * Stands in for the registry a LifecycleRunnable entry is removed from (Compose's saveable state
 * registry): its entries by key, changed under lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {
    public final Object lock = new Object();
    public final Map entries = new LinkedHashMap();
}
