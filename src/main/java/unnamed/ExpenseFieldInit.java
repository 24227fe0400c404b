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

/** Start value of field kind (0 category, 1 amount, 2 date, 3 note): the edited expense's, else the query's; the date defaults to today. */
final class ExpenseFieldInit implements Action {
    private final ExpenseQuery query;
    private final ExpenseItem item;
    private final int kind;

    ExpenseFieldInit(ExpenseQuery query, ExpenseItem item, int kind) {
        this.query = query;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value;
        switch (kind) {
            case 0:
                value = item != null ? item.category : query != null ? query.category : null;
                break;
            case 1:
                value = item != null ? item.amount : query != null ? query.amount : null;
                break;
            case 2:
                value = item != null ? item.spentOn : query != null ? query.spentOn : null;
                if (value == null) {
                    value = java.time.LocalDate.now().toString();
                }
                break;
            default:
                value = item != null ? item.description : query != null ? query.note : null;
                break;
        }
        return ScopeUtils.createStateHolder(value == null ? "" : value);
    }
}
