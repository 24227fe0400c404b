/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
 * frame of a suspending function. The first commit's frames override s (invokeSuspend) and
 * ComposableSlots.getOrCreateCancellable caches the intercepted continuation in N.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class dg0 extends ContinuationImpl {
    /** The intercepted form of this frame, once asked for. */
    public Continuation N;

    public dg0(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
