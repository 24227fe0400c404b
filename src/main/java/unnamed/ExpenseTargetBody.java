/*
 * The expenses panel's list and target card (OwnerDashboardComponents.renderExpensesPanel,
 * renderExpenseTarget). The list offers the panel's months (a choice loads that month), the load
 * error with retry, the month's total, the target card (a tap opens the target sheet while it may
 * be edited) and one row per expense (a tap opens it in the editor for owners who may edit). The
 * target card shows this month's spend against the target, today's spend, what is still needed
 * per working day and its percent.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The target card's body; edit hands onEdit the target while no save runs. */
final class ExpenseTargetBody implements ComposableFunction {
    private final ExpenseTarget target;
    private final StringResolver strings;
    private final boolean saving;
    private final ValueCallback onEdit;

    ExpenseTargetBody(ExpenseTarget target, StringResolver strings, boolean saving, ValueCallback onEdit) {
        this.target = target;
        this.strings = strings;
        this.saving = saving;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            if (!target.configured) {
                MarketingDialogs.text(composer, strings.localized("महीने का ख़र्च लक्ष्य तय नहीं है", "No monthly expense target set"), false, 0L);
                return Unit.INSTANCE;
            }
            MarketingDialogs.text(composer, strings.localized("लक्ष्य ₹", "Target ₹") + NumberFormats.formatAmount(target.target) + " · "
                    + target.percent + "%", true, 0L);
            MarketingDialogs.text(composer, strings.localized("इस महीने ₹", "This month ₹") + NumberFormats.formatAmount(target.monthTotal) + " · "
                    + strings.localized("आज ₹", "Today ₹") + NumberFormats.formatAmount(target.todayTotal), false, 0L);
            if (target.workDaysLeft > 0) {
                MarketingDialogs.text(composer, strings.localized("हर काम के दिन ₹", "Needed per work day ₹") + NumberFormats.formatAmount(target.needPerDay)
                        + " · " + target.workDaysLeft + strings.localized(" दिन बाकी", " days left"), false, 0L);
            }
            if (onEdit != null) {
                MarketingDialogs.textButton(composer, "owner_expense_target_edit", !saving, () -> {
                    onEdit.invoke(target);
                    return Unit.INSTANCE;
                }, strings.localized("बदलें", "Edit"));
            }
        }
        return Unit.INSTANCE;
    }
}
