/*
 * The confirm button of the wallet balance correction sheet (WalletScreens.balanceCard): the
 * amount typed, taken away when the sheet's "Take away" chip is on, goes with the note to the
 * sheet's submit (ScreenContentLambda4 kind 19, which checks and posts the correction). It is
 * disabled while the wallet is loading or while no amount above zero is typed.
 */
package unnamed;

import kotlin.Unit;

public final class BalanceDetailLambda implements ComposableFunction {
    public final boolean loading;
    public final Double amount;
    public final ComposableFunction submit;
    public final MutableValueHolder takeAway;
    public final MutableValueHolder note;
    public final StringResolver t;

    public BalanceDetailLambda(boolean loading, Double amount, ComposableFunction submit, MutableValueHolder takeAway,
            MutableValueHolder note, StringResolver t) {
        this.loading = loading;
        this.amount = amount;
        this.submit = submit;
        this.takeAway = takeAway;
        this.note = note;
        this.t = t;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = !this.loading && this.amount != null && this.amount > 0.0d;
        WalletForms.button(this.t.resolve("\u0938\u0947\u0935 \u0915\u0930\u0947\u0902", "Save"), enabled, "adjust_save", () -> {
            double value = Boolean.TRUE.equals(this.takeAway.getValue()) ? -this.amount : this.amount;
            Object text = this.note.getValue();
            this.submit.invoke(value, text == null ? "" : String.valueOf(text).trim());
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
