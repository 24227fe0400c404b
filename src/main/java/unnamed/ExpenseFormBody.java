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

/**
 * The sheet's body: the first commit's category chips (ComposeScreenLambda 17) and another category, the amount, the first
 * commit's date picker (DateTimeFields.expenseDatePicker), the note (amount and note labelled by the first commit's
 * ComposeSectionContent 17 and 18), the attachment and delete for a saved expense (ComposeActionLambda2 2's label).
 */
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
                // The category chips (ComposeScreenLambda kind 17: the presets and the expense's own category).
                FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, Alignment2.DEFAULT), new SpacedArrangement(8.0F, Alignment2.DEFAULT), null, 0, 0,
                        ComposableLambdas.lambda(-1487697505, new ComposeScreenLambda(categories, item, category, strings, 17), composer), composer, 1573296, 57);
                BillAdjustSheet.field(composer, category, "owner_expense_category", strings.localized("दूसरी कैटेगरी", "Other category"));
                BillAdjustSheet.field(composer, amountText, "owner_expense_amount", ComposableLambdas.lambda(-1210473817, new ComposeSectionContent(strings, 17), composer));
                DateTimeFields.expenseDatePicker((String) dateText.getValue(), day -> {
                    dateText.setValue(day);
                    return Unit.INSTANCE;
                }, strings, 0, composer, 0);
                BillAdjustSheet.field(composer, note, "owner_expense_note", ComposableLambdas.lambda(-1210473818, new ComposeSectionContent(strings, 18), composer));
                // The attachment: a photo picked (PickerActionRunner 2, image/*) is kept in the sheet and handed to onAttach
                // with the expense's id (null for a new one).
                Reporter picker = ActivityResults.rememberLauncher(new PickerContract(2), picked -> {
                    pickerOpen.setValue(Boolean.FALSE);
                    if (picked != null) {
                        attachment.setValue(picked);
                        onAttach.invoke(item != null ? item.id : null, picked);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
                if (attachment.getValue() != null) {
                    MarketingDialogs.text(composer, strings.localized("फ़ोटो जुड़ी है", "Photo attached"), false, 0L);
                }
                MarketingDialogs.textButton(composer, "owner_expense_attach", !(Boolean) pickerOpen.getValue(), () -> {
                    pickerOpen.setValue(Boolean.TRUE);
                    return new PickerActionRunner(picker, 2).invoke();
                }, strings.localized("फ़ोटो जोड़ें", "Attach photo"));
                if (item != null) {
                    MarketingDialogs.textButton(composer, "owner_expense_delete", true, onDelete, new ComposeActionLambda2(strings, 2));
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
