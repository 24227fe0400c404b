/*
 * Stands in for the suspend block BoardAction launches for a move (BoardModel): it moves the board
 * by the packed offset it was given.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OffsetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoardModel model;
    public final long offset;

    public OffsetTask(BoardModel model, long offset, Continuation continuation, int arity) {
        super(arity, continuation);
        this.model = model;
        this.offset = offset;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OffsetTask(this.model, this.offset, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.model.moveBy(this.offset);
        return Unit.INSTANCE;
    }
}
