/*
 * Runs OwnerDashboardComponents.renderExpensesPanel again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of OwnerDashboardComponents.renderExpensesPanel, in parameter order, so the
 * panel can be drawn again with exactly the same inputs when its composition scope restarts.
 */
public final class ExpensesPanelRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final ChatState state;
    public final Action onBack;
    public final ValueCallback onLoad;
    public final ComposableFunction onSaveExpense;
    public final ValueCallback onDeleteExpense;
    public final ComposableFunction onAttach;
    public final ComposableFunction onSaveTarget;
    public final ValueCallback onFilter;
    public final int refreshKey;
    public final boolean canEdit;
    public final boolean expanded;
    public final Action onRetry;
    public final Action onCloseEditor;
    /**
     * The changed-flags word the original call received, kept so the restart can reuse it.
     */
    public final int changed0;

    public ExpensesPanelRestart(StaffMeDto session, ChatState state, Action onBack, ValueCallback onLoad, ComposableFunction onSaveExpense, ValueCallback onDeleteExpense, ComposableFunction onAttach, ComposableFunction onSaveTarget, ValueCallback onFilter, int refreshKey, boolean canEdit, boolean expanded, Action onRetry, Action onCloseEditor, int changed0) {
        this.session = session;
        this.state = state;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onSaveExpense = onSaveExpense;
        this.onDeleteExpense = onDeleteExpense;
        this.onAttach = onAttach;
        this.onSaveTarget = onSaveTarget;
        this.onFilter = onFilter;
        this.refreshKey = refreshKey;
        this.canEdit = canEdit;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.onCloseEditor = onCloseEditor;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Replays the call field by field in parameter order. It casts the composer it is given to
        // UiComposer, so the restarting scope must supply one. It also sets the lowest bit of the
        // saved flags before passing them through ChangedFlags.updateChangedFlags.
        OwnerDashboardComponents.renderExpensesPanel(this.session, this.state, this.onBack, this.onLoad, this.onSaveExpense, this.onDeleteExpense, this.onAttach, this.onSaveTarget, this.onFilter, this.refreshKey, this.canEdit, this.expanded, this.onRetry, this.onCloseEditor, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
