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

/** The panel's delete: the expense's id goes to onDeleteExpense; the editor's form closes after it. */
final class ExpenseDelete implements Action {
    private final ExpenseEditor editor;
    private final MutableValue editingItem;
    private final ValueCallback onDeleteExpense;
    private final Action onClose;

    ExpenseDelete(ExpenseEditor editor, ValueCallback onDeleteExpense, Action onClose) {
        this.editor = editor;
        this.editingItem = null;
        this.onDeleteExpense = onDeleteExpense;
        this.onClose = onClose;
    }

    ExpenseDelete(MutableValue editingItem, ValueCallback onDeleteExpense) {
        this.editor = null;
        this.editingItem = editingItem;
        this.onDeleteExpense = onDeleteExpense;
        this.onClose = null;
    }

    @Override
    public Object invoke() {
        String id;
        if (editor != null) {
            id = editor.itemId;
        } else {
            ExpenseItem item = (ExpenseItem) editingItem.getValue();
            id = item != null ? item.id : null;
            editingItem.setValue(null);
        }
        if (id != null) {
            onDeleteExpense.invoke(id);
        }
        if (onClose != null) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
