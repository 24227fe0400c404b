/*
 * The task list's viewer callback (TaskScreens.myTasksScreen): a two-argument suspend lambda that
 * runs the screen's viewerExtra (a suspend function of the viewed key and the two arguments) for
 * the key being viewed, i.e. { a, b -> viewerExtra(key, a, b) }. invoke builds a fresh copy bound
 * to the call's continuation and runs it; if viewerExtra suspends, the copy is resumed with its
 * result and returns it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TokenRefreshCall extends SuspendLambda implements ComposableContent {
    public final QuadFunction block;
    public final String key;
    private Object first;
    private Object second;
    private int label;

    public TokenRefreshCall(QuadFunction block, String key, Continuation completion) {
        super(3, completion);
        this.block = block;
        this.key = key;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        TokenRefreshCall call = new TokenRefreshCall(this.block, this.key, (Continuation) completion);
        call.first = first;
        call.second = second;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Object value = this.block.invoke(this.key, this.first, this.second, this);
        return value;
    }
}
