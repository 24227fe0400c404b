/*
 * Stands in for kotlinx.coroutines' CoroutineScope(context) factory under the holder name Scopes:
 * a scope over the context, with a Job added when the context has none (as the factory does).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        CoroutineContext scopeContext = scope.getCoroutineContext();
        return () -> scopeContext;
    }
}
