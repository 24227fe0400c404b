/*
 * The lazy list content OrderDetailsComposable hands its lists (kinds 2 and 3): R8 gave the first
 * commit's LedgerSectionLambda this name there, and this class hands each list on to it. The
 * customer ledger form (kind 2, AccountScreenKt's ledgerScreen) is its variant 1: the account's
 * totals, the Bills / Payments tabs (onTabChange gets "bills" or "payments"), the open tab's rows (a
 * bill's Open hands its order number to onSelect), the message with Retry (onRefresh) and Load more
 * (onLoadMore). The team form (kind 3, TeamScreenKt.TeamPanel) is its variant 2: the loading line,
 * the error, the cash handovers to count (with Count, setting the count state), the stuck orders (a
 * tap hands the order number to onItemClick) and the team's rows.
 */
package unnamed;

import java.util.List;

public final class LedgerListContent implements ValueCallback {
    public final LedgerSectionLambda section;

    /** The customer ledger form: showingBills picks the tab shown, loading disables Load more. */
    public LedgerListContent(Action onLoadMore, Action onRefresh, ValueCallback onTabChange, ValueCallback onSelect, LedgerItem ledgerItem, String message, boolean showingBills, boolean loading) {
        this.section = new LedgerSectionLambda(onLoadMore, onRefresh, new Callback(onTabChange), new Callback(onSelect), ledgerItem, message,
                showingBills, loading);
    }

    /** The team form: loading shows the loading line, canCount enables the handovers' Count. */
    public LedgerListContent(ValueCallback onItemClick, CashHandovers cashHandovers, bg2 state, StuckResponse stuckResponse, String title, List list, boolean loading, boolean canCount) {
        this.section = new LedgerSectionLambda(new Callback(onItemClick), cashHandovers, state, stuckResponse, title, list, loading, canCount);
    }

    /** A one-argument callback as LedgerSectionLambda holds its tab and row callbacks (an Action handed a value). */
    static final class Callback implements Action, ValueCallback {
        private final ValueCallback target;

        Callback(ValueCallback target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return this.target.invoke(null);
        }

        @Override
        public Object invoke(Object value) {
            return this.target.invoke(value);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        return this.section.invoke(scope);
    }
}
