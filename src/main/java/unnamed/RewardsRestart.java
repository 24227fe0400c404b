/*
 * Runs OwnerDashboardKt.RewardsSection again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds RewardsSection's arguments so the same call can be made again.
 */
public final class RewardsRestart implements ComposableFunction {
    public final StringResolver strings;
    public final RewardsState rewards;
    public final boolean loading;
    public final boolean failed;
    public final Action onRetry;
    public final int changed;
    public final int kind;

    public RewardsRestart(StringResolver strings, RewardsState rewards, boolean loading, boolean failed, Action onRetry, int changed, int kind) {
        this.strings = strings;
        this.rewards = rewards;
        this.loading = loading;
        this.failed = failed;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed in are not read; the call uses the stored changed with its low bit set,
        // passed through updateChangedFlags, and the composer argument cast to Composer.
        OwnerDashboardKt.RewardsSection(this.strings, this.rewards, this.loading, this.failed, this.onRetry, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
