/*
 * The body of the wallet top-up sheet (WalletScreens.rewardTiers, kind 9): a chip per package of
 * the shop (pay X, get Y; choosing one sets the amount to X and the bonus to Y - X, choosing it
 * again clears it), then the amount, bonus, payment method and note fields. The sheet's call
 * names it LeadAndTopupContent, which is the marketing tabs' restart block elsewhere.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TopupTierFields implements ComposableFunction {
    public final List packages;
    public final StringResolver t;
    public final ValueHolder amount;
    public final MutableValueHolder selectedPay;
    public final WalletPackage selected;
    public final MutableValueHolder bonus;
    public final MutableValueHolder note;
    public final MutableValueHolder method;
    public final int kind;

    public TopupTierFields(List packages, StringResolver t, ValueHolder amount, MutableValueHolder selectedPay, WalletPackage selected,
            MutableValueHolder bonus, MutableValueHolder note, MutableValueHolder method, int kind) {
        this.packages = packages;
        this.t = t;
        this.amount = amount;
        this.selectedPay = selectedPay;
        this.selected = selected;
        this.bonus = bonus;
        this.note = note;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringResolver t = this.t;
        MutableValueHolder amount = (MutableValueHolder) this.amount;
        for (Object item : this.packages) {
            WalletPackage pack = (WalletPackage) item;
            boolean chosen = pack.equals(this.selected);
            String label = t.resolve("\u0926\u0947\u0902 ", "Pay ") + pack.pay + " \u2192 " + t.resolve("\u092a\u093e\u090f\u0902 ", "get ") + pack.get;
            SwitchComposablesKt.toggle(chosen, () -> {
                if (chosen) {
                    this.selectedPay.setValue(null);
                } else {
                    this.selectedPay.setValue(pack.pay);
                    amount.setValue(String.valueOf(pack.pay));
                    this.bonus.setValue(String.valueOf(pack.get - pack.pay));
                }
                return Unit.INSTANCE;
            }, WalletForms.label(label), androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "topup_pack_" + pack.pay), true, null, null,
                    null, null, composer, 0, 0);
        }
        WalletForms.field(t.resolve("\u0930\u0915\u092e", "Amount"), amount, "topup_amount", composer);
        WalletForms.field(t.resolve("\u092c\u094b\u0928\u0938", "Bonus"), this.bonus, "topup_bonus", composer);
        WalletForms.field(t.resolve("\u0924\u0930\u0940\u0915\u093e (cash / upi)", "Method (cash / upi)"), this.method, "topup_method", composer);
        WalletForms.field(t.resolve("\u0928\u094b\u091f", "Note"), this.note, "topup_note", composer);
        return Unit.INSTANCE;
    }
}
