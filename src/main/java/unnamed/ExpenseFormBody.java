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

/** The sheet's body: category choice, amount, date and note fields, the attachment line and delete for a saved expense. */
final class ExpenseFormBody implements ComposableFunction {
    private final StringResolver strings;
    private final MutableValue amountText;
    private final MutableValue dateText;
    private final MutableValue note;
    private final ExpenseItem item;
    private final List categories;
    private final MutableValue category;
    private final MutableValue attachment;
    private final ComposableFunction onAttach;
    private final MutableValue pickerOpen;
    private final Action onDelete;

    ExpenseFormBody(StringResolver strings, MutableValue amountText, MutableValue dateText, MutableValue note, ExpenseItem item, List categories,
            MutableValue category, MutableValue attachment, ComposableFunction onAttach, MutableValue pickerOpen, Action onDelete) {
        this.strings = strings;
        this.amountText = amountText;
        this.dateText = dateText;
        this.note = note;
        this.item = item;
        this.categories = categories;
        this.category = category;
        this.attachment = attachment;
        this.onAttach = onAttach;
        this.pickerOpen = pickerOpen;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            UiNodes.emit(composer, Modifier.INSTANCE, null, () -> {
                MarketingDialogs.text(composer, strings.localized("किस पर ख़र्च", "Category"), false, 0L);
                for (Object entry : categories) {
                    String key = String.valueOf(entry);
                    boolean chosen = key.equals(category.getValue());
                    MarketingDialogs.textButton(composer, "owner_expense_category_" + key, true, () -> {
                        category.setValue(key);
                        return Unit.INSTANCE;
                    }, (chosen ? "● " : "○ ") + OwnerDashboardComponents.localizeCategory(strings, key));
                }
                BillAdjustSheet.field(composer, category, "owner_expense_category", strings.localized("दूसरी कैटेगरी", "Other category"));
                BillAdjustSheet.field(composer, amountText, "owner_expense_amount", strings.localized("रकम (₹)", "Amount (₹)"));
                BillAdjustSheet.field(composer, dateText, "owner_expense_date", strings.localized("तारीख (YYYY-MM-DD)", "Date (YYYY-MM-DD)"));
                if (!OwnerDashboardComponents.isValidDate(ExpenseSheetParts.trimmed(dateText))) {
                    MarketingDialogs.text(composer, strings.localized("तारीख सही नहीं है", "Enter a valid date"), false, Palette.warningText);
                }
                BillAdjustSheet.field(composer, note, "owner_expense_note", strings.localized("नोट", "Note"));
                if (attachment.getValue() != null) {
                    MarketingDialogs.text(composer, strings.localized("फ़ोटो जुड़ी है", "Photo attached"), false, 0L);
                }
                if (item != null) {
                    MarketingDialogs.textButton(composer, "owner_expense_delete", true, onDelete, strings.localized("हटाएँ", "Delete"));
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
