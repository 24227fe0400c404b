/*
 * Runs OwnerDashboardComponents.renderExpenseItemList again with the same arguments when its composition scope restarts.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Keeps every argument of one renderExpenseItemList call, so a restart can replay that exact call
 * with no outside state.
 */
public final class ExpenseItemListRestart implements ComposableFunction {
    public final StringResolver strings;
    public final ExpenseItem item;
    public final List categories;
    public final boolean saving;
    public final Action onDismiss;
    public final ValueCallback onSubmit;
    public final Action onDelete;
    public final ComposableFunction onAttach;
    public final ExpenseQuery currentQuery;
    /**
     * changed0 holds the caller's changed flags; invoke sets bit 1 on it before passing it through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changed0;
    /**
     * defaults1 goes back to renderExpenseItemList unchanged on each rerun.
     */
    public final int defaults1;

    public ExpenseItemListRestart(StringResolver strings, ExpenseItem item, List categories, boolean saving, Action onDismiss, ValueCallback onSubmit, Action onDelete, ComposableFunction onAttach, ExpenseQuery currentQuery, int changed0, int defaults1) {
        this.strings = strings;
        this.item = item;
        this.categories = categories;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onDelete = onDelete;
        this.onAttach = onAttach;
        this.currentQuery = currentQuery;
        this.changed0 = changed0;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; only the stored flags are used, and the composer
        // must be a UiComposer or the cast fails.
        OwnerDashboardComponents.renderExpenseItemList(this.strings, this.item, this.categories, this.saving, this.onDismiss, this.onSubmit, this.onDelete, this.onAttach, this.currentQuery, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1), this.defaults1);
        return Unit.INSTANCE;
    }
}
