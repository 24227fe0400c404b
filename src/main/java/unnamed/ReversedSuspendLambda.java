/*
 * A SuspendLambda whose copy-for-a-new-completion is written with the completion first, as the
 * first commit's coroutine bodies declare it (create(Continuation, Object)); Kotlin's
 * create(Object, Continuation) hands over to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ReversedSuspendLambda extends SuspendLambda {
    protected ReversedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
