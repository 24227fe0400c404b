/*
 * Runs AccountScreenKt.ledgerScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one ledgerScreen call, set once by the constructor, so a restart can
 * replay that exact call.
 */
public final class LedgerUpdate implements ComposableFunction {
    public final LedgerItem ledgerItem;
    public final boolean showingBills;
    public final boolean loading;
    public final String message;
    public final Action onBack;
    public final ValueCallback onSelect;
    public final ValueCallback onTabChange;
    public final Action onLoadMore;
    public final Action onRefresh;
    /**
     * The caller's changed bitmask as recorded at construction; each restart reuses it rather than
     * the flags the scope passes in.
     */
    public final int changed;

    public LedgerUpdate(LedgerItem ledgerItem, boolean showingBills, boolean loading, String message, Action onBack, ValueCallback onSelect, ValueCallback onTabChange, Action onLoadMore, Action onRefresh, int changed) {
        this.ledgerItem = ledgerItem;
        this.showingBills = showingBills;
        this.loading = loading;
        this.message = message;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onTabChange = onTabChange;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the lowest bit is set on the recorded mask (for
        // example 6 becomes 7) before ChangedFlags.updateChangedFlags adjusts it.
        AccountScreenKt.ledgerScreen(this.ledgerItem, this.showingBills, this.loading, this.message, this.onBack, this.onSelect, this.onTabChange, this.onLoadMore, this.onRefresh, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
