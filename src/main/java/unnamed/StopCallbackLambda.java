/*
 * A route stop row's callback with its stop (RouteListItemComposable: kind 0 the row's tap, kind 1
 * its select button): the list's one-argument callback gets the stop.
 */
package unnamed;

import kotlin.Unit;

public final class StopCallbackLambda implements Action {
    public final Action callback;
    public final ColorScheme2 stop;
    public final int kind;

    public StopCallbackLambda(Action callback, ColorScheme2 stop, int kind) {
        this.callback = callback;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.perform(stop);
        return Unit.INSTANCE;
    }
}
