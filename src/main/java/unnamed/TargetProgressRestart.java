/*
 * Runs OwnerDashboardComponents.renderTargetProgress again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class TargetProgressRestart implements ComposableFunction {
    public final StringResolver strings;
    public final ExpenseTarget target;
    public final boolean saving;
    public final Action onDismiss;
    public final ComposableFunction onSave;
    public final int changed0;
    public final int kind;

    public TargetProgressRestart(StringResolver strings, ExpenseTarget target, boolean saving, Action onDismiss, ComposableFunction onSave, int changed0, int kind) {
        this.strings = strings;
        this.target = target;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed0 = changed0;
        this.kind = kind;
    }

    /**
     * Invoke replays the render call with the fields captured at construction, so they must match
     * the arguments of the call being restarted.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured changed0 gets bit 0 set before updateChangedFlags so the rerun draws rather
        // than skips. changedFlags and kind are not read, and the composer is cast to UiComposer.
        OwnerDashboardComponents.renderTargetProgress(this.strings, this.target, this.saving, this.onDismiss, this.onSave, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
