/*
 * WalletScreens.tabContent's effect for a tab key it has no section for (kind 20, keyed on the
 * key): the tab's back action runs, so an unknown tab leaves at once instead of showing nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewActionLambda implements ComposableFunction {
    public final Action action;
    public final int kind;

    public ViewActionLambda(Action action, Continuation continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
