/*
 * Continuation frame for SuspendingInvoker.execute. On resume it stores the result, flags label
 * and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingInvoker owner;

    public ResultContinuation2(SuspendingInvoker suspendingInvoker, Continuation stateSource) {
        super(stateSource);
        this.owner = suspendingInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
