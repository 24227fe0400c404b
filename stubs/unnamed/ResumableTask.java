/* Stands in for kotlinx.coroutines' CancellableContinuationImpl as an await node holds it (ResumableTask, a Resumable): it hands the result on to the continuation it wraps. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumableTask implements Resumable {
    public final Continuation continuation;

    public ResumableTask(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
