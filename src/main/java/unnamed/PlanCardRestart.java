/*
 * Runs PlanCards.renderPlanCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class PlanCardRestart implements ComposableFunction {
    public final PlanInfo plan;
    public final StringResolver strings;
    /**
     * The changed flags of the call that created this restart; invoke ORs in bit 0 before passing
     * them on, so a stored 0 reaches ChangedFlags.updateChangedFlags as 1 and a stored 4 as 5.
     */
    public final int changed0;

    public PlanCardRestart(PlanInfo plan, StringResolver strings, int changed0) {
        this.plan = plan;
        this.strings = strings;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        PlanCards.renderPlanCard(this.plan, this.strings, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
