/*
 * The owner screens' load-on-open effects (OwnerScreens: kind 13 old customers, 14 customers, 15 rates, 16 sends,
 * 17 shop, 18 today's sales): the LaunchedEffect block, keyed on a constant, that runs the screen's load action
 * once when the screen opens. As a suspend lambda it is invoked with the effect's scope and continuation; the
 * load action returns at once (the view model launches the request), so the block never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopeBinder implements ComposableFunction {
    public final Action load;
    public final Continuation continuation;
    public final int kind;

    public ScopeBinder(Action load, Continuation continuation, int kind) {
        this.load = load;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.load.invoke();
        return Unit.INSTANCE;
    }
}
