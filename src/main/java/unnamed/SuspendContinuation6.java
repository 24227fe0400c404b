/*
 * Continuation that, when resumed, saves the result, sets the top bit of label and re-enters
 * owner.continueSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendContinuation6(SuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.continueSuspend(null, this);
    }
}
