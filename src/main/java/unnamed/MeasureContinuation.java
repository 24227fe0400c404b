/*
 * Resumes a suspended call to SuspendAnimations.animate. invokeSuspend records the resumed result,
 * sets the top bit of flags, and calls animate again with this object as its continuation.
 */
package unnamed;

public final class MeasureContinuation extends ContinuationDelegate {
    public int flags;
    public FloatHolder holder;
    public Object result;
    public float offsetX;
    public float offsetY;
    public ScopeHandle measureScope;

    public MeasureContinuation(StateSource continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return SuspendAnimations.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
