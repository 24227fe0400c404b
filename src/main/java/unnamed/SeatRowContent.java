/*
 * One trial plan the shop may switch to on the plan page (SubscriptionScreen, kind 1, under the
 * "trial_switch" heading): its name and tagline, then "Try this", which puts the plan in the
 * confirmation state the page's dialog reads (a switch is confirmed there), or the reason it is
 * not available. A reading: the first commit's body is missing.
 */
package unnamed;

import kotlin.Unit;

public final class SeatRowContent implements QuadFunction {
    public final PlanInfo plan;
    public final StringResolver strings;
    public final OwnerUiState state;
    public final MutableValueHolder confirmation;
    public final int kind;

    public SeatRowContent(PlanInfo plan, StringResolver strings, OwnerUiState state, MutableValueHolder confirmation, int kind) {
        this.plan = plan;
        this.strings = strings;
        this.state = state;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x91) != 144)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Route trial = (Route) this.plan.trialSwitch.get(((Integer) indexArg).intValue());
        y65.b(trial.name, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        if (trial.tagline != null && trial.tagline.length() > 0) {
            y65.b(trial.tagline, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (trial.available) {
            t96.d(() -> {
                this.confirmation.setValue(trial);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(nd2.a, "owner_trial_switch_" + trial.code), !this.state.busy, null, null, null,
                    new ButtonLabel(strings.resolve("\u092f\u0939 \u0906\u091c\u093c\u092e\u093e\u090f\u0902", "Try this")), composer, 805306368, 504);
        } else if (trial.reason != null) {
            y65.b(trial.reason, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
