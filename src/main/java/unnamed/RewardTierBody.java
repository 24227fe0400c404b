/*
 * The confirm button of the wallet top-up sheet (WalletScreens.rewardTiers): the amount typed (or
 * the chosen package's pay amount), the payment method ("cash" unless another is typed), the bonus
 * (when a number is typed), the chosen package's pay amount and the note go to the sheet's add
 * action (RewardActionLambda). It is disabled while saving or while no amount above zero is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RewardTierBody implements ComposableFunction {
    public final boolean saving;
    public final Double amount;
    public final ComposableBlock onAdd;
    public final MutableValueHolder method;
    public final MutableValueHolder selectedPay;
    public final MutableValueHolder bonus;
    public final MutableValueHolder note;
    public final StringResolver t;

    public RewardTierBody(boolean saving, Double amount, ComposableBlock onAdd, MutableValueHolder method, MutableValueHolder selectedPay,
            MutableValueHolder bonus, MutableValueHolder note, StringResolver t) {
        this.saving = saving;
        this.amount = amount;
        this.onAdd = onAdd;
        this.method = method;
        this.selectedPay = selectedPay;
        this.bonus = bonus;
        this.note = note;
        this.t = t;
    }

    private static String text(MutableValueHolder state) {
        Object value = state.getValue();
        return value == null ? "" : StringsKt.trim(String.valueOf(value)).toString();
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Integer pay = (Integer) this.selectedPay.getValue();
        Double value = this.amount != null ? this.amount : pay != null ? Double.valueOf(pay.intValue()) : null;
        boolean enabled = !this.saving && value != null && value > 0.0d;
        WalletForms.button(this.saving ? this.t.resolve("\u0938\u0947\u0935 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", "Saving...")
                : this.t.resolve("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"), enabled, "topup_save", () -> {
            String method = text(this.method);
            this.onAdd.invoke(value, method.isEmpty() ? "cash" : method, StringsKt.toDoubleOrNull(text(this.bonus)), pay, text(this.note));
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
