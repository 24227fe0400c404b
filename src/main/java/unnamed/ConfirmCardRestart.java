/*
 * Runs LabelAndTaskUtils.ConfirmCard again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for one ConfirmCard call. Each argument is captured once and replayed unchanged
 * on every rerun.
 */
public final class ConfirmCardRestart implements Function2 {
    public final String title;
    public final String message;
    public final Action onDismiss;
    public final boolean enabled;
    public final boolean busy;
    public final int changed;

    public ConfirmCardRestart(String title, String message, Action onDismiss, boolean enabled, boolean busy, int changed) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changedFlags is unused. The stored mask gets bit 0, the forcing bit that
        // shouldExecute reads, so ConfirmCard redraws instead of skipping; a saved 0 goes into
        // updateChangedFlags as 1.
        LabelAndTaskUtils.ConfirmCard(this.title, this.message, this.onDismiss, this.enabled, this.busy, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
