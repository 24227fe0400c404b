/*
 * Stands in for the coroutine scope holder of androidx.compose.runtime (rememberCoroutineScope's
 * remembered scope) and of Room's database (its coroutineScope): a coroutine scope kept in a slot,
 * usable itself as that scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements CoroutineScope {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
