/*
 * The LaunchedEffect(Unit) body of the notifications screen and the task history (TaskScreens.historyScreen): it runs the screen's onStart once when the
 * screen enters the composition (again only when a new onStart instance replaces it).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartActionEffect extends SuspendLambda implements SuspendBlock, ComposableFunction {
    public final Action onStart;

    public StartActionEffect(Action onStart, Continuation continuation) {
        super(2, continuation);
        this.onStart = onStart;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartActionEffect(this.onStart, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartActionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onStart.invoke();
        return Unit.INSTANCE;
    }
}
