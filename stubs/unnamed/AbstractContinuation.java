/*
 * Stands in for kotlinx.coroutines.AbstractCoroutine under the name the coroutine copies give it
 * (ErrorReportingScope, ChainedTransform): the served AbstractCoroutine made with its parent context
 * and active flag, its context as a field, onException the job-exception hook (handleJobException,
 * false by default: not handled) and transformState awaiting its result (awaitInternal).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractContinuation extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public AbstractContinuation(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public boolean onException(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return onException(exception);
    }

    public final Object transformState(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
