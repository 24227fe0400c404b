/*
 * Runs AccountScreenKt.managerPaymentsScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one AccountScreenKt.managerPaymentsScreen call so that the same call
 * can be repeated when its composition scope restarts. The captured values are the day range,
 * section, query and filter, the flag, the collections, pending and handover summaries, the
 * loading state, the message and ten callbacks. Only invoke reads these fields. It passes in the
 * composer it is handed, works out the first changed word again from the stored bits, and passes
 * the second one through as stored.
 */
public final class ManagerUpdate implements ComposableFunction {
    public final int days;
    public final String section;
    public final String query;
    public final String filter;
    public final boolean flag;
    public final CollectionsSummary collections;
    public final PaymentsSummary pending;
    public final CashHandovers handovers;
    public final boolean loading;
    public final String message;
    public final Action onBack;
    public final ValueCallback onRangeChange;
    public final ValueCallback onTabChange;
    public final ValueCallback onQueryChange;
    public final ValueCallback onFilterChange;
    public final Action onToggleFlag;
    public final Action onRefresh;
    public final Action onLoadMore;
    public final ValueCallback onSelect;
    public final ValueCallback onOpenLedger;
    /**
     * The stored changed bits of the first call. On replay, bit 1 is forced on and the result goes
     * through updateChangedFlags. changed1 is passed through untouched.
     */
    public final int changed;
    public final int changed1;

    public ManagerUpdate(int days, String section, String query, String filter, boolean flag, CollectionsSummary collections, PaymentsSummary pending, CashHandovers handovers, boolean loading, String message, Action onBack, ValueCallback onRangeChange, ValueCallback onTabChange, ValueCallback onQueryChange, ValueCallback onFilterChange, Action onToggleFlag, Action onRefresh, Action onLoadMore, ValueCallback onSelect, ValueCallback onOpenLedger, int changed, int changed1) {
        this.days = days;
        this.section = section;
        this.query = query;
        this.filter = filter;
        this.flag = flag;
        this.collections = collections;
        this.pending = pending;
        this.handovers = handovers;
        this.loading = loading;
        this.message = message;
        this.onBack = onBack;
        this.onRangeChange = onRangeChange;
        this.onTabChange = onTabChange;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onToggleFlag = onToggleFlag;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.onOpenLedger = onOpenLedger;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORing 1 into changed sets the lowest bit, which the screen passes to its shouldExecute
        // test, before ChangedFlags.updateChangedFlags derives the final value. For example,
        // stored changed = 6 is replayed from 7.
        AccountScreenKt.managerPaymentsScreen(this.days, this.section, this.query, this.filter, this.flag, this.collections, this.pending, this.handovers, this.loading, this.message, this.onBack, this.onRangeChange, this.onTabChange, this.onQueryChange, this.onFilterChange, this.onToggleFlag, this.onRefresh, this.onLoadMore, this.onSelect, this.onOpenLedger, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
