/*
 * Runs PlanCards.renderPlanSummary again with the same arguments when its composition scope restarts (kind 4).
 */
package unnamed;

import kotlin.Unit;

public final class DurationSummaryRestart implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final OwnerDuration plan;
    public final StringResolver strings;
    /**
     * The only constructor sets this to 0, so invoke always takes case 0.
     */
    private final int variant;

    public DurationSummaryRestart(int changed, int kind, OwnerDuration plan, StringResolver strings) {
        this.changed = changed;
        this.kind = kind;
        this.plan = plan;
        this.strings = strings;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Casts the first argument to zb0 and ignores the second. The stored changed value
                // is passed with bit 0 set, so 2 becomes 3.
                PlanCards.renderPlanSummary(this.plan, this.strings, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        // Every path returns Unit.INSTANCE, the result invoke gives after the rerun.
        return Unit.INSTANCE;
    }
}
