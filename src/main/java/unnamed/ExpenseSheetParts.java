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

/** The sheet's title: add or edit. */
final class ExpenseSheetTitle implements ComposableFunction {
    private final ExpenseItem item;
    private final StringResolver strings;

    ExpenseSheetTitle(ExpenseItem item, StringResolver strings) {
        this.item = item;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, item == null ? strings.localized("नया ख़र्चा", "New expense") : strings.localized("ख़र्चा बदलें", "Edit expense"),
                    true, 0L);
        }
        return Unit.INSTANCE;
    }
}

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
