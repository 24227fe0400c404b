/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: scopeMaps holds one ObservedScopeMap per
 * onChanged callback; applied snapshot changes (sets of state objects) wait in a queue until drainChanges moves them
 * into the maps' invalidated scopes, which the notifier (ActionRunner kind 4) then reports under lock, with notifying
 * keeping a nested pass from starting.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Set;

public class ChangeObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final ObjectVector scopeMaps = new ObjectVector();
    public final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** The map of onChanged, made on first use. */
    public ObservedScopeMap scopeMapFor(ValueCallback onChanged) {
        synchronized (this.lock) {
            for (int i = 0; i < this.scopeMaps.size; i++) {
                ObservedScopeMap map = (ObservedScopeMap) this.scopeMaps.content[i];
                if (map.onChanged == onChanged) {
                    return map;
                }
            }
            ObservedScopeMap map = new ObservedScopeMap(onChanged);
            this.scopeMaps.add(map);
            return map;
        }
    }

    /** A snapshot applied these changed state objects. */
    public void onApplied(Set<?> changed) {
        synchronized (this.lock) {
            this.pendingChanges.add(changed);
        }
    }

    /** Moves the queued changes into the maps' invalidated scopes; true when some scope was invalidated. */
    public static boolean drainChanges(ChangeObserver observer) {
        boolean any = false;
        synchronized (observer.lock) {
            Set<?> changed;
            while ((changed = observer.pendingChanges.poll()) != null) {
                for (int i = 0; i < observer.scopeMaps.size; i++) {
                    any |= ((ObservedScopeMap) observer.scopeMaps.content[i]).recordInvalidation(changed);
                }
            }
        }
        return any;
    }
}
