/*
 * Stand-in for the frame kotlin's startCoroutineUninterceptedOrReturn gives a suspend function that
 * is not a compiled suspend lambda, when the caller's context is empty (a
 * RestrictedContinuationImpl): resumed, it passes the result on to the caller.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class lo1 extends RestrictedContinuationImpl {
    public lo1(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
