/*
 * The expenses panel's list and target card (OwnerDashboardComponents.renderExpensesPanel,
 * renderExpenseTarget). The list offers the panel's months (a choice loads that month), the load
 * error with retry, the month's total, the target card (a tap opens the target sheet while it may
 * be edited) and one row per expense (a tap opens it in the editor for owners who may edit). The
 * target card shows this month's spend against the target, today's spend, what is still needed
 * per working day and its percent.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Builds the expenses panel's lazy list from a LazyListScope. It adds one head item, keyed
 * "owner_expenses_head", holding the month buttons, any load error, the total, the target card and
 * the empty-list notice. After it comes one item per expense, keyed by that expense's id.
 */
final class ExpensesListContent implements ValueCallback {
    private final boolean canEdit;
    private final OwnerExpenses expenses;
    private final StringResolver strings;
    private final ChatState state;
    private final Action onRetry;
    private final List months;
    private final ValueCallback onLoad;
    private final MutableValue targetOpen;
    private final ValueCallback onFilter;
    private final MutableValue editingItem;

    ExpensesListContent(boolean canEdit, OwnerExpenses expenses, StringResolver strings, ChatState state, Action onRetry, List months,
            ValueCallback onLoad, MutableValue targetOpen, ValueCallback onFilter, MutableValue editingItem) {
        this.canEdit = canEdit;
        this.expenses = expenses;
        this.strings = strings;
        this.state = state;
        this.onRetry = onRetry;
        this.months = months;
        this.onLoad = onLoad;
        this.targetOpen = targetOpen;
        this.onFilter = onFilter;
        this.editingItem = editingItem;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("owner_expenses_head", null, (Function3) (itemScope, c, f) -> {
            Composer composer = (Composer) c;
            // shown is null until an expenses page is loaded, so no month button gets the filled
            // marker. When expenses.month equals a month in the list, that button reads "● " plus
            // the month and all others read "○ " plus theirs.
            String shown = expenses != null ? expenses.month : null;
            for (Object entry : months) {
                String month = (String) entry;
                // Every month button is disabled while state.expensesLoading is set, so a second
                // month can't be requested mid-load. A tap hands that month string to onLoad.
                MarketingDialogs.textButton(composer, "owner_expenses_month_" + month, !state.expensesLoading, () -> {
                    onLoad.invoke(month);
                    return Unit.INSTANCE;
                }, (month.equals(shown) ? "● " : "○ ") + month);
            }
            // The error is checked apart from the data below, so a failed reload still shows any
            // page already held, with an always-enabled Retry that runs onRetry.
            if (state.expensesError != null) {
                MarketingDialogs.text(composer, state.expensesError, false, Palette.warningText);
                MarketingDialogs.textButton(composer, "owner_expenses_retry", true, onRetry, strings.localized("फिर कोशिश करें", "Retry"));
            }
            if (expenses != null) {
                MarketingDialogs.text(composer, strings.localized("इस महीने का ख़र्चा: ₹", "Spent this month: ₹") + NumberFormats.formatAmount(expenses.total),
                        true, 0L);
                if (expenses.target != null) {
                    // The tap handler given to the target card sets targetOpen only when canEdit
                    // is true. For other users the tap returns without any effect.
                    OwnerDashboardComponents.renderExpenseTarget(strings, expenses.target, state.saving, () -> {
                        if (canEdit) {
                            targetOpen.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }, null, (UiComposer) composer, 0);
                }
                // The empty notice covers both a null list and an empty list, and only shows once
                // a page is loaded.
                if (expenses.expenses == null || expenses.expenses.isEmpty()) {
                    new CampaignSectionRenderer(strings, 27).invoke(itemScope, composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
        // This falls back to an empty list when either the page or its list is null, so the loop
        // then adds no rows.
        List items = expenses != null && expenses.expenses != null ? expenses.expenses : Collections.emptyList();
        for (Object entry : items) {
            ExpenseItem item = (ExpenseItem) entry;
            // Each row uses item.id as its lazy-list key, so ids must be unique within the list.
            scope.item(item.id, null, (Function3) (itemScope, c, f) -> {
                Composer composer = (Composer) c;
                // The line reads category · ₹amount · spent-on. A " · description" part is
                // appended only when the description is neither null nor empty.
                String line = OwnerDashboardComponents.localizeCategory(strings, item.category) + " · ₹" + item.amount + " · " + item.spentOn
                        + (item.description == null || item.description.isEmpty() ? "" : " · " + item.description);
                // Editors get a button that puts this item into editingItem. Everyone else gets
                // the same line as plain text.
                if (canEdit) {
                    MarketingDialogs.textButton(composer, "owner_expense_" + item.id, true, () -> {
                        editingItem.setValue(item);
                        return Unit.INSTANCE;
                    }, line);
                } else {
                    MarketingDialogs.text(composer, line, false, 0L);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
