/*
 * The expenses screen's list (BillScreensKt.ExpensesScreen through ActionSheetContent): for members
 * who may record expenses, the add-expense form (ExpenseFormLambda kind 0 over the page's categories
 * and the screen's category, error, amount and note holders, the online and saving flags; save runs
 * the screen's save callback), then the month's expenses, one line each (category, amount, day,
 * note), the empty line (ComposeSlotSwitchLambda 13) when there are none, or a loading line while
 * the page loads.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ActionSheetItems implements ValueCallback {
    public final ExpensesState page;
    public final ComposeFunction3 onSave;
    public final bg2 category;
    public final bg2 error;
    public final bg2 amount;
    public final bg2 note;
    public final boolean canRecord;
    public final boolean loading;
    public final boolean online;
    public final boolean saving;
    public final boolean flagC;

    public ActionSheetItems(ExpensesState page, ComposeFunction3 onSave, bg2 category, bg2 error, bg2 amount, bg2 note, boolean canRecord, boolean loading,
            boolean online, boolean saving, boolean flagC) {
        this.page = page;
        this.onSave = onSave;
        this.category = category;
        this.error = error;
        this.amount = amount;
        this.note = note;
        this.canRecord = canRecord;
        this.loading = loading;
        this.online = online;
        this.saving = saving;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        if (this.canRecord) {
            ExpenseFormLambda form = new ExpenseFormLambda(this.page == null ? null : this.page.response, this.category, this.error, this.amount, this.note, this.online, this.saving,
                    this.onSave);
            ComposerScope.item(scope, "expense_form", (ComposeFunction3) (item, composer, changed) -> form.invoke(composer, 0), 2);
        }
        if (this.loading) {
            ComposerScope.item(scope, "expenses_loading", (ComposeFunction3) (item, composer, changed) -> {
                OrderFormatUtils.SmallText(AppText.localized("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026", "Loading\u2026", (Composer) composer), (Composer) composer, 0);
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        }
        if (this.page == null) {
            return Unit.INSTANCE;
        }
        List expenses = this.page.expenses;
        if (expenses.isEmpty()) {
            ComposerScope.item(scope, "expenses_empty", new ComposeSlotSwitchLambda(13), 2);
        }
        for (int i = 0; i < expenses.size(); i++) {
            ExpenseEntryDto entry = (ExpenseEntryDto) expenses.get(i);
            String line = entry.category + " \u00b7 \u20b9" + NumberFormats.formatAmount(entry.amount) + " \u00b7 " + entry.spentOn
                    + (entry.description == null || entry.description.isEmpty() ? "" : " \u00b7 " + entry.description);
            ComposerScope.item(scope, "expense_" + i, (ComposeFunction3) (item, composer, changed) -> {
                OrderFormatUtils.SimpleText(line, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }
}
