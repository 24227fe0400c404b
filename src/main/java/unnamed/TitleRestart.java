/*
 * Runs OwnerDashboardKt.TitleWithSubtitle again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores one OwnerDashboardKt.TitleWithSubtitle call's title, subtitle and flags so that call
 * repeats when its composition scope restarts.
 */
public final class TitleRestart implements ComposableFunction {
    public final String title;
    public final String subtitleValue;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleRestart(String title, String subtitleValue, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitleValue = subtitleValue;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the stored flags are used, with the low bit set to force a rerun; the defaults mask
        // passes through unchanged so omitted parameters keep their defaults.
        OwnerDashboardKt.TitleWithSubtitle(this.title, this.subtitleValue, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
