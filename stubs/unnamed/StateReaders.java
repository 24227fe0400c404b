/*
 * Part of the Compose runtime stand-in (the read/write observation of androidx.compose.runtime
 * snapshots): the recompose scopes that read one state object. A read made while a composer runs
 * subscribes that composer's current scope; a write invalidates and forgets every subscriber.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class StateReaders {
    private final LinkedHashSet<ScopeUpdateRecord> scopes = new LinkedHashSet<>();

    public synchronized void recordRead() {
        Composer composer = Composer.running();
        if (composer != null) {
            ScopeUpdateRecord scope = composer.getRecomposeScope();
            if (scope != null) {
                scopes.add(scope);
            }
        }
    }

    public void notifyWrite() {
        ArrayList<ScopeUpdateRecord> invalid;
        synchronized (this) {
            invalid = new ArrayList<>(scopes);
            scopes.clear();
        }
        for (ScopeUpdateRecord scope : invalid) {
            scope.invalidate();
        }
    }
}
