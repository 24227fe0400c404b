/*
 * The owner AI screens' load effect, keyed on whether the shop has the service_agent feature: once
 * it has, the screen's load action runs (kind 1 the agents screen, kind 2 the training screen);
 * without it nothing is asked of the server. Kind 3 is the activity screen's first load: the feed
 * of every role (its role filter's callback with no role).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ServiceAgentLambda implements ComposableFunction {
    public final boolean hasAccess;
    public final Action load;
    public final int kind;
    private final ValueCallback select;

    public ServiceAgentLambda(boolean hasAccess, Action load, Continuation completion, int kind) {
        this.hasAccess = hasAccess;
        this.load = load;
        this.kind = kind;
        this.select = null;
    }

    /** Kind 3: the activity screen's load through its role filter. */
    public ServiceAgentLambda(ValueCallback select, Continuation completion, int kind) {
        this.hasAccess = true;
        this.load = null;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.select != null) {
            this.select.invoke(null);
        } else if (this.hasAccess) {
            this.load.invoke();
        }
        return Unit.INSTANCE;
    }
}
