/*
 * Continuation that carries the state of Owner.execute across a suspension and re-enters execute
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner this$0;

    public ResumeContinuation4(Owner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the label as a resumption, so execute can tell a re-entry
        // apart from a fresh call before clearing the bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
