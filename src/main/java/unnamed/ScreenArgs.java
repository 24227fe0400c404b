/*
 * Runs WorkScreenComponents.alertsOffStrip again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenArgs implements Function2 {
    public final int changed;
    public final Action onClick;

    public ScreenArgs(int changed, Action onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.alertsOffStrip(this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
