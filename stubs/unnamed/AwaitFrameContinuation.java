/*
 * Stands in for the continuation frame of FrameAwaiter.runInFrame in its pausable mode: the
 * awaiter and block kept across the gate wait, the label and the last result; on resume it
 * re-enters runInFrame with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFrameContinuation extends ContinuationImpl implements Resumable {
    public Object result;
    public int label;
    public FrameAwaiter awaiter;
    public ValueCallback block;
    public final FrameAwaiter owner;

    public AwaitFrameContinuation(FrameAwaiter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runInFrame(null, this);
    }
}
