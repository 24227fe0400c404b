/*
 * A route stop row's report button (RouteListItemComposable, kind 7): the list's report state takes
 * the stop's code, and the report sheet opens for it (WorkScreenComponents.workQueue).
 */
package unnamed;

import kotlin.Unit;

public final class IndexedStateLambda implements Action {
    public final int kind;
    public final ColorScheme2 stop;
    public final MutableValueHolder selection;

    public IndexedStateLambda(int kind, ColorScheme2 stop, MutableValueHolder selection) {
        this.kind = kind;
        this.stop = stop;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(stop.code);
        return Unit.INSTANCE;
    }
}
