/* Runs OrderScreenKt.backHandler again with the arguments it was built with when its composition scope restarts. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackHandlerUpdate implements Function2 {
    public final int changed;
    public final int defaults;
    public final Action onBack;
    public final boolean enabled;

    public BackHandlerUpdate(int changed, int defaults, Action onBack, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Rebuilds the call from the stored values only, with the scope's own changedFlags
        // argument ignored. Bit 1 is set on the stored flags before
        // ChangedFlags.updateChangedFlags, and defaults pass through unchanged.
        OrderScreenKt.backHandler(this.enabled, this.onBack, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
