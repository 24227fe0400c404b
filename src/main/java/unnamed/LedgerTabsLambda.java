/*
 * A customer ledger's Bills / Payments tabs (LedgerSectionLambda variant 1, kind 4): the tab not
 * shown is a button that hands "bills" or "payments" to onTabChange.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerTabsLambda implements ComposeFunction3 {
    public final boolean showingBills;
    public final Action onTabChange;
    public final int kind;

    public LedgerTabsLambda(boolean showingBills, Action onTabChange, int kind) {
        this.showingBills = showingBills;
        this.onTabChange = onTabChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        MarketingDialogs.textButton(composer, "ledger_tab_bills", !this.showingBills, () -> this.onTabChange.perform("bills"), "Bills");
        MarketingDialogs.textButton(composer, "ledger_tab_payments", this.showingBills, () -> this.onTabChange.perform("payments"), "Payments");
        return Unit.INSTANCE;
    }
}
