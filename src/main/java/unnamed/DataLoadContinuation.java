/*
 * Saved state for a suspended SyncTracker.runSync call. On resume, it stores the result, sets the
 * sign bit of resultFlags and re-enters runSync with itself, so the call continues from its saved
 * point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {

    public RequestSender delegateState;
    public String currentKey;
    public String[] segments;
    public int index;
    public int count;
    public Object result;
    public int resultFlags;
    public final SyncTracker owner;

    public DataLoadContinuation(SyncTracker syncTracker, Continuation continuation) {
        super(continuation);
        this.owner = syncTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return SyncTracker.runSync(this.owner, null, 0, this);
    }
}
