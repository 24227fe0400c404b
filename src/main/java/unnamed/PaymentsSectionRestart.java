/*
 * Runs AccountScreenKt.paymentsSection again with the same arguments when its composition scope
 * restarts (kind 0 from its ledger branch, 1 from its payments branch).
 */
package unnamed;

import kotlin.Unit;

public final class PaymentsSectionRestart implements ComposableFunction {
    public final StaffMeDto staffMe;
    public final AuthRepository auth;
    public final Action onBack;
    public final ValueCallback onSelect;
    public final boolean initialFlag;
    public final ValueCallback onOpenLedger;
    public final int changed;
    public final int defaults;
    public final int kind;
    private final int variant;

    public PaymentsSectionRestart(StaffMeDto staffMe, AuthRepository auth, Action onBack, ValueCallback onSelect, boolean initialFlag, ValueCallback onOpenLedger, int changed, int defaults, int kind) {
        this.staffMe = staffMe;
        this.auth = auth;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.initialFlag = initialFlag;
        this.onOpenLedger = onOpenLedger;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                AccountScreenKt.paymentsSection(this.staffMe, this.auth, this.onBack, this.onSelect, this.initialFlag, this.onOpenLedger, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
