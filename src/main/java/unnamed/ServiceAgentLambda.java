/*
 * The owner AI screens' load effect, keyed on whether the shop has the service_agent feature: once
 * it has, the screen's load action runs (kind 1 the agents screen, kind 2 the training screen);
 * without it nothing is asked of the server.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ServiceAgentLambda implements ComposableFunction {
    public final boolean hasAccess;
    public final Action load;
    public final int kind;

    public ServiceAgentLambda(boolean hasAccess, Action load, Continuation completion, int kind) {
        this.hasAccess = hasAccess;
        this.load = load;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.hasAccess) {
            this.load.invoke();
        }
        return Unit.INSTANCE;
    }
}
