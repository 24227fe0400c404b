/*
 * Stand-in for the frame kotlin's startCoroutineUninterceptedOrReturn gives a suspend function that
 * is not a compiled suspend lambda, under a non-empty context (a ContinuationImpl keeping it):
 * resumed, it passes the result on to the caller.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class mo1 extends ContinuationImpl {
    public mo1(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
