/*
 * Runs WorkScreenComponents.routeMapCard again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteMapRestart implements Function2 {
    public final Action onClick;
    public final int stopCount;
    public final int changed;
    public final int kind;

    public RouteMapRestart(Action onClick, int stopCount, int changed, int kind) {
        this.onClick = onClick;
        this.stopCount = stopCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.routeMapCard(this.stopCount, this.onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
