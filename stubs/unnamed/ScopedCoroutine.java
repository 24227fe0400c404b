/*
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name that
 * ResumeOnceContinuation (the first commit's copy of DispatchedCoroutine) gives its base: the
 * served scope coroutine made with the caller's continuation (delegate, the served uCont) and
 * context; resumeOnce is its afterResume (the caller resumed with the coroutine's final state).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopedCoroutine extends ScopeCoroutine<Object> {
    public final Continuation delegate;

    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.delegate = uCont;
    }

    public abstract void resumeOnce(Object state);

    @Override
    protected void afterResume(Object state) {
        resumeOnce(state);
    }
}
