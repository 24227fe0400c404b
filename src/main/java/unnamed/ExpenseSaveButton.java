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

/** The save button: on while the form may be saved, hands onSubmit the form. */
final class ExpenseSaveButton implements ComposableFunction {
    private final ValueCallback onSubmit;
    private final MutableValue category;
    private final MutableValue amountText;
    private final MutableValue dateText;
    private final MutableValue note;
    private final boolean canSave;
    private final StringResolver strings;

    ExpenseSaveButton(ValueCallback onSubmit, MutableValue category, MutableValue amountText, MutableValue dateText, MutableValue note, boolean canSave,
            StringResolver strings) {
        this.onSubmit = onSubmit;
        this.category = category;
        this.amountText = amountText;
        this.dateText = dateText;
        this.note = note;
        this.canSave = canSave;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.button(composer, "owner_expense_save", canSave, () -> {
                String description = ExpenseSheetParts.trimmed(note);
                onSubmit.invoke(new SearchRequest(ExpenseSheetParts.trimmed(category), ExpenseSheetParts.trimmed(amountText),
                        ExpenseSheetParts.trimmed(dateText), description.isEmpty() ? null : description));
                return Unit.INSTANCE;
            }, strings.localized("सेव करें", "Save"));
        }
        return Unit.INSTANCE;
    }
}
