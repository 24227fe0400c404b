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

public final class ExpenseSheetParts {
    private ExpenseSheetParts() {
    }

    static String trimmed(MutableValue state) {
        Object value = state.getValue();
        return value == null ? "" : StringsKt.trim((String) value).toString();
    }
}
