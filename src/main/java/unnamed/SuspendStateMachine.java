package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation used when a runRequest call resumes. It stores the result, sets the sign bit of
 * label, and calls runRequest again with itself as the continuation.
 */
public final class SuspendStateMachine extends ContinuationImpl
{
    public Object result;
    public int label;
    public final AuthRepository owner;
    
    public SuspendStateMachine(final AuthRepository owner, final Continuation stateSource) {
        super(stateSource);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runRequest(null, this);
    }
}
