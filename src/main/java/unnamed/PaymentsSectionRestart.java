/*
 * The name AccountScreenKt.paymentsSection gives its restart block (kind 0 from its ledger branch,
 * 1 from its payments branch): the first commit's ActionLambda2 does the work.
 */
package unnamed;

public final class PaymentsSectionRestart implements ComposableFunction {
    private final ActionLambda2 restart;

    public PaymentsSectionRestart(StaffMeDto staffMe, AuthRepository auth, Action onBack, ValueCallback onSelect, boolean initialFlag, ValueCallback onOpenLedger, int changed, int defaults, int kind) {
        this.restart = new ActionLambda2(staffMe, auth, onBack, onSelect, initialFlag, onOpenLedger, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return this.restart.invoke(composerArg, changedArg);
    }
}
