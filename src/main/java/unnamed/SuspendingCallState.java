/*
 * Continuation state that holds three references, the last result and a label; each resume stores
 * the result and re-enters AwaitSupport.awaitFor with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCallState extends ContinuationImpl {
    public LayoutNode mediator;
    public LifecycleHolder dispatcher;
    public FlagState channelCache;
    public Object result;
    public int label;

    public SuspendingCallState(Continuation stateSource) {
        super(stateSource);
    }

    @Override // unnamed.ContinuationDelegate
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return AwaitSupport.awaitFor(null, 0L, this);
    }
}
