/*
 * The month choice at the top of the owner's report (kind 1, CustomerSearchFlow's first form): one
 * button per (month key, label) pair, the shown month marked; a tap hands the month's key to
 * onMonth (the report loads for it).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class SearchBarContent implements ComposeFunction3 {
    public final List months;
    public final OwnerUiState state;
    public final ValueCallback onMonth;
    public final int kind;

    public SearchBarContent(List months, OwnerUiState state, ValueCallback onMonth, int kind) {
        this.months = months;
        this.state = state;
        this.onMonth = onMonth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : this.months) {
            Pair month = (Pair) item;
            String key = (String) month.getFirst();
            boolean shown = key.equals(this.state.reportMonth);
            MarketingDialogs.textButton(composer, "report_month_" + key, !shown, () -> {
                this.onMonth.invoke(key);
                return Unit.INSTANCE;
            }, (shown ? "\u2713 " : "") + month.getSecond());
        }
        return Unit.INSTANCE;
    }
}
