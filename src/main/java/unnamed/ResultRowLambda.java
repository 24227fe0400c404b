/*
 * A stuck order row of the team panel (LedgerSectionLambda variant 2, kind 4), a lazy list's
 * (scope, index, composer, changed) item content: the order, customer, stage (LaundryStatusRules.statusLabel), hours stuck, who
 * has it and whether it is urgent; tapping it hands the order number to onOpen.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ResultRowLambda implements QuadFunction {
    public final List rows;
    public final Action onOpen;
    public final int kind;

    public ResultRowLambda(List rows, Action onOpen, int kind) {
        this.rows = rows;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        // The rows are (key, order) pairs (StatusComponents.uniqueKeys).
        StuckOrderDto order = (StuckOrderDto) ((kotlin.Pair) this.rows.get(((Number) index).intValue())).getSecond();
        String line = "#" + order.number + " " + order.customer + " \u00b7 "
                + LaundryStatusRules.statusLabel(BillStatusCompanion.fromCode(order.status), composer) + " \u00b7 " + order.hours + " h"
                + (order.staff != null ? " \u00b7 " + order.staff : "") + (order.urgent ? " \u00b7 urgent" : "");
        MarketingDialogs.textButton(composer, "team_stuck_" + order.number, true, () -> this.onOpen.perform(order.number), line);
        return Unit.INSTANCE;
    }
}
