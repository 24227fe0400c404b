/*
 * The expense sheet's parts (OwnerDashboardComponents.renderExpenseItemList and renderExpensesPanel):
 * the start values of its four fields, its title, its save button, its body and the save and delete
 * callbacks of the panel. Save hands the form on as an OwnerExpenseEdit (SearchRequest: category,
 * amount, spentOn, description); the panel's save gets the edited expense's id (null for a new one)
 * with it, its delete the id.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** The panel's save: the editor's expense id (null for a new one) and the form go to onSaveExpense. */
final class ExpenseSubmit implements ValueCallback {
    private final ComposableFunction onSaveExpense;
    private final ExpenseEditor editor;
    private final MutableValue editingItem;

    ExpenseSubmit(ComposableFunction onSaveExpense, ExpenseEditor editor) {
        this.onSaveExpense = onSaveExpense;
        this.editor = editor;
        this.editingItem = null;
    }

    ExpenseSubmit(ComposableFunction onSaveExpense, MutableValue editingItem) {
        this.onSaveExpense = onSaveExpense;
        this.editor = null;
        this.editingItem = editingItem;
    }

    @Override
    public Object invoke(Object edit) {
        String id;
        if (editor != null) {
            id = editor.itemId;
        } else {
            ExpenseItem item = (ExpenseItem) editingItem.getValue();
            id = item != null ? item.id : null;
        }
        return onSaveExpense.invoke(id, edit);
    }
}
