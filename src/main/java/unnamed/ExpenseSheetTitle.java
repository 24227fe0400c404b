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
