/*
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name that TimeoutCoroutine
 * (the first commit's copy of kotlinx's TimeoutCoroutine) gives its base: the served scope
 * coroutine made with the caller's continuation (uCont) and context. nameString and
 * cancelCoroutine are the served job's members that kotlin keeps internal (its debug name, and
 * cancelling with a cause).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopedJob extends ScopeCoroutine<Object> {
    public ScopedJob(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }
}
