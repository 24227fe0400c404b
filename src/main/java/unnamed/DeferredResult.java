/*
 * Keeps one value delivered through accept, which also drops the caller link; source always
 * returns CoroutineDispatchers.EMPTY, whatever the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DeferredResult implements Continuation {

    public Continuation caller;

    public JsonValueReader frame;

    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return CoroutineDispatchers.EMPTY;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.caller = null;
        this.result = obj;
    }
}
