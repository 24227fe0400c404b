/*
 * Stand-in for the coroutine that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes
 * of a suspend function that is not a compiled suspend lambda, under a non-empty context (a
 * ContinuationImpl keeping that context): as jo1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ko1 extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ko1(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
