/*
 * Restart block of AppScreensKt2.AmountText (the cash-amount sheet): composes it again with the
 * captured arguments when its scope restarts. AmountText builds it with kind 1, the only kind
 * the sources construct.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountTextBlock implements Function2 {
    public final CashSummary cashSummary;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Action action;
    public final ComposableFunction content;
    public final int flags;
    public final int kind;

    public AmountTextBlock(CashSummary cashSummary, boolean first, boolean second, boolean third, Action action,
            ComposableFunction content, int flags, int kind) {
        this.cashSummary = cashSummary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreensKt2.AmountText(cashSummary, first, second, third, action, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
