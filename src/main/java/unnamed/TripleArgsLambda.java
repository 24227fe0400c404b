/*
 * Two bodies of OwnerDashboardKt with three captures. Kind 14: the margin cell of StatsGrid, a
 * (Modifier, Composer, Int) body of TwoColumnRow: billed minus expenses with the margin
 * percentage, in the negative colour below zero. Kind 16: the rows of OwnerDashboardKt.actionItems,
 * a lazy item body: one card per growth action with its title and evidence and a button that hands
 * the action to onAction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TripleArgsLambda implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final StringResolver strings;
    public final int kind;

    public TripleArgsLambda(StatsOverview overview, StatsTotals totals, StringResolver strings, int kind) {
        this.first = overview;
        this.second = totals;
        this.strings = strings;
        this.kind = kind;
    }

    public TripleArgsLambda(List items, ValueCallback onAction, StringResolver strings, int kind) {
        this.first = items;
        this.second = onAction;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StringResolver strings = this.strings;
        if (this.kind == 14) {
            StatsTotals totals = (StatsTotals) this.second;
            double margin = totals.billed - totals.expenses;
            OwnerDashboardKt.LabeledText(strings.select("\u092e\u093e\u0930\u094d\u091c\u093f\u0928", "Margin"), "\u20b9" + Math.round(margin), (Modifier2) arg,
                    OwnerDashboardKt.formatPercent(totals.marginPct), margin < 0.0 ? Dimens.NEGATIVE : AppColors.textPrimary, composer, 0, 0);
            return Unit.INSTANCE;
        }
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ValueCallback onAction = (ValueCallback) this.second;
        for (Object entry : (List) this.first) {
            OwnerGrowthAction item = (OwnerGrowthAction) entry;
            TextComponents.text(item.title, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            if (item.evidence != null && item.evidence.length() > 0) {
                TextComponents.text(item.evidence, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            t96.d(new ItemAction(onAction, item), androidx.compose.ui.platform.a.a(nd2.a, "owner_action_" + item.key), false, null, null, null,
                    new ButtonLabel(strings.select("\u0915\u0930\u0947\u0902", "Do it")), (zb0) composer, 805306368, 508);
        }
        return Unit.INSTANCE;
    }

    /** A row's button: onAction with that row's action. */
    public static final class ItemAction implements Action {
        public final ValueCallback onAction;
        public final Object item;

        public ItemAction(ValueCallback onAction, Object item) {
            this.onAction = onAction;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            this.onAction.invoke(this.item);
            return Unit.INSTANCE;
        }
    }
}
