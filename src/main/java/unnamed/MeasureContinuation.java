/*
 * Resumes a suspended call to SuspendAnimations.animate. invokeSuspend records the resumed result,
 * sets the top bit of flags, and calls animate again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MeasureContinuation extends ContinuationImpl {
    public int flags;
    public FloatHolder holder;
    public Object result;
    public float offsetX;
    public float offsetY;
    public ScopeHandle measureScope;

    public MeasureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return SuspendAnimations.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
