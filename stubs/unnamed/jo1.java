/*
 * Stand-in for the coroutine that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes
 * of a suspend function that is not a compiled suspend lambda, when the completion's context is
 * empty (a RestrictedContinuationImpl): its first step calls block with receiver and itself, its
 * second passes the block's result on.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class jo1 extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public jo1(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
