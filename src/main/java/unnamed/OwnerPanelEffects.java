/*
 * The owner panels' effects (LaunchedEffect blocks of OwnerDashboardComponents): a new refresh key
 * (a save went through) closes the bill adjust sheet or the expense sheets; the expenses panel
 * loads the current month when nothing of its months is loaded yet.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A new refresh key closes the bill adjust sheet. */
final class BillSelectionReset implements ComposableFunction {
    private final int refreshKey;
    private final MutableValue selectedBill;

    BillSelectionReset(int refreshKey, MutableValue selectedBill, Continuation continuation) {
        this.refreshKey = refreshKey;
        this.selectedBill = selectedBill;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selectedBill.setValue(null);
        return Unit.INSTANCE;
    }
}

/** A new refresh key closes the expense editor, the new-expense sheet and the target sheet. */
final class ExpenseSheetsReset implements ComposableFunction {
    private final int refreshKey;
    private final MutableValue editingItem;
    private final MutableValue creating;
    private final MutableValue targetOpen;

    ExpenseSheetsReset(int refreshKey, MutableValue editingItem, MutableValue creating, MutableValue targetOpen, Continuation continuation) {
        this.refreshKey = refreshKey;
        this.editingItem = editingItem;
        this.creating = creating;
        this.targetOpen = targetOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (refreshKey != 0) {
            editingItem.setValue(null);
            creating.setValue(Boolean.FALSE);
            targetOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

/** Loads the current month (the first of months) unless one of the panel's months is loaded. */
final class ExpenseMonthLoad implements ComposableFunction {
    private final ValueCallback onLoad;
    private final ChatState state;
    private final List months;

    ExpenseMonthLoad(ValueCallback onLoad, ChatState state, List months, Continuation continuation, int kind) {
        this.onLoad = onLoad;
        this.state = state;
        this.months = months;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        OwnerExpenses expenses = state.expenses;
        if (!state.expensesLoading && (expenses == null || !months.contains(expenses.month))) {
            onLoad.invoke(months.get(0));
        }
        return Unit.INSTANCE;
    }
}
