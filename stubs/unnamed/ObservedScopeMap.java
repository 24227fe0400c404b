/*
 * Stands in for SnapshotStateObserver.ObservedScopeMap (androidx.compose.runtime.snapshots): for one onChanged
 * callback, the scopes that read each state object, and the scopes invalidated by changes not yet reported.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ObservedScopeMap {
    public final ValueCallback onChanged;
    public final OpenHashSet invalidated = new OpenHashSet();
    /** State object to the scopes that read it. */
    public final Map<Object, Set<Object>> readers = new LinkedHashMap<>();

    public ObservedScopeMap(ValueCallback onChanged) {
        this.onChanged = onChanged;
    }

    /** scope read value while it was observed. */
    public void recordRead(Object value, Object scope) {
        this.readers.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    /** Marks the scopes that read any of changed; true when there was one. */
    public boolean recordInvalidation(Set<?> changed) {
        boolean any = false;
        for (Object value : changed) {
            Set<Object> scopes = this.readers.get(value);
            if (scopes != null) {
                for (Object scope : scopes) {
                    any |= this.invalidated.add(scope);
                }
            }
        }
        return any;
    }

    public void clearScope(Object scope) {
        for (Set<Object> scopes : this.readers.values()) {
            scopes.remove(scope);
        }
    }
}
