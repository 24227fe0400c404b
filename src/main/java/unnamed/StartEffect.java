/*
 * The new-bill screen's start effect: launched once when the screen enters the composition, it
 * runs onOpen (the screen's load of its rate card, customers and recent bills). The last
 * constructor argument is the lambda's kind in the merged class; the start effect is kind 2. The owner
 * dashboard's cards launch the same start effect over their onLoad (kinds 5-7, OwnerDashboardKt, which names
 * it CallbackEffect there; that name is DisposableEffect's remembered object elsewhere). The staff
 * bills list (BillScreensKt, which names it ActionLambda) launches it over its search: kind 0 keyed on
 * the filter key, kind 1 once at start.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartEffect extends SuspendLambda implements ComposableFunction, BiAction, Block2 {
    public final Action onOpen;
    public final int kind;

    public StartEffect(Action onOpen, Continuation continuation, int kind) {
        super(2, continuation);
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartEffect(this.onOpen, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onOpen.invoke();
        return Unit.INSTANCE;
    }
}
