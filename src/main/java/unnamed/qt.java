/*
 * A screen's one-shot effect (LaunchedEffect's block): runs the given action once when the effect
 * starts, by kind: 8, 9 the owner dashboard's loads (OwnerDashboardComponents), 10 the polisher page
 * sending staff without the permission back, 11 the settings header's start (ModuleRegistryKt).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class qt implements ComposableFunction {
    public final Action action;
    public final Continuation continuation;
    public final int kind;

    public qt(Action action, Continuation continuation, int kind) {
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
