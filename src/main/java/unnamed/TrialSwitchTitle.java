/*
 * The title of PlanCards.renderPlanScreen's trial-switch confirmation: switch the trial to the
 * chosen plan.
 */
package unnamed;

import kotlin.Unit;

/**
 * Emits one text line for the trial-switch confirmation. It asks in Hindi or English, as the
 * resolver picks, whether to switch the trial to the plan's name.
 */
public final class TrialSwitchTitle implements ComposableFunction {
    public final StringResolver strings;
    public final Route plan;

    public TrialSwitchTitle(StringResolver strings, Route plan) {
        this.strings = strings;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        // The low two bits of the flags decide: unless they equal 2 the title is drawn, otherwise
        // the composer skips the group.
        if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
            y65.b(this.strings.resolve("\u091f\u094d\u0930\u093e\u092f\u0932 " + this.plan.name + " \u092a\u0930 \u092c\u0926\u0932\u0947\u0902?",
                    "Switch the trial to " + this.plan.name + "?"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
