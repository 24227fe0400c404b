/*
 * Continuation for runActions that stores the resumed value and re-enters it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public LayoutScope continuation;
    public LayoutDirection flowCollector;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(Continuation p1) {
        super(p1);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets the sign bit while keeping the lower label bits intact.
        this.label |= 0x80000000;
        return ActionRunnerKt.runActions(null, null, this);
    }
}
