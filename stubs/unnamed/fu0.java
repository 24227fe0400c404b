/*
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: a
 * continuation resumed through the interceptor of its context (the dispatcher's own intercepted
 * continuation does the dispatching).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class fu0 implements Continuation<Object> {
    private final Continuation<Object> continuation;
    private final Continuation<Object> intercepted;

    @SuppressWarnings("unchecked")
    public fu0(ContinuationInterceptor interceptor, Continuation continuation) {
        this.continuation = continuation;
        this.intercepted = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
