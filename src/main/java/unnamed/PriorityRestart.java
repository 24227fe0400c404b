/*
 * Runs OwnerDashboardKt.PriorityBadge again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds PriorityBadge's arguments for replay when its composition scope restarts.
 */
public final class PriorityRestart implements ComposableFunction {
    public final StringResolver strings;
    public final String priority;
    public final int changed;
    /**
     * Only strings, priority and changed reach the call below; kind is stored but not passed.
     */
    public final int kind;

    public PriorityRestart(StringResolver strings, String priority, int changed, int kind) {
        this.strings = strings;
        this.priority = priority;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Replays the badge with the original flags plus bit 1, which forces recomposition; the
        // changedFlags argument is not read.
        OwnerDashboardKt.PriorityBadge(this.strings, this.priority, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
