/*
 * Continuation record for a suspended FlowOwner.run call. invokeSuspend stores the resumed result
 * and sets the sign bit of label with Integer.MIN_VALUE. It then re-enters owner.run with a null
 * first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object target;
    public int label;
    public Object result;
    public ContinuationCallback collector;

    public final FlowOwner owner;

    public SuspendingContinuation3(final FlowOwner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
