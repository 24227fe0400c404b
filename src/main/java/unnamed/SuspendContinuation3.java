/*
 * Continuation for a suspending call on owner. invokeSuspend saves the result, sets label's sign
 * bit, and re-enters owner.resume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingInvoker owner;

    public SuspendContinuation3(SuspendingInvoker suspendingInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendingInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the other label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
