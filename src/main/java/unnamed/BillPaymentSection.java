/*
 * The new-bill form's payment section (StaffSettingsSyncTask, the payment step; a lazy item). For
 * staff who may take an advance: the advance received now, how it was paid (cash, UPI or split) and,
 * for a split, the UPI part. When the chosen customer has wallet money: a chip that uses it (its
 * balance shown). For a customer with no wallet (a new one): who referred them. Then the bill's
 * note, and what is due after the advance (the wallet is applied to it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class BillPaymentSection implements ComposableFunction3 {
    public final StaffMeDto session;
    public final MutableState advanceInput;
    public final MutableState upiInput;
    public final MutableState noteInput;
    public final boolean walletAvailable;
    public final boolean noWallet;
    public final MutableState referralInput;
    public final MutableState paymentMode;
    public final boolean useWallet;
    public final MutableState walletChoice;
    public final double walletBalance;
    public final double balanceDue;

    public BillPaymentSection(StaffMeDto session, MutableState advanceInput, MutableState upiInput, MutableState noteInput,
            boolean walletAvailable, boolean noWallet, MutableState referralInput, MutableState paymentMode, boolean useWallet,
            MutableState walletChoice, double walletBalance, double balanceDue) {
        this.session = session;
        this.advanceInput = advanceInput;
        this.upiInput = upiInput;
        this.noteInput = noteInput;
        this.walletAvailable = walletAvailable;
        this.noWallet = noWallet;
        this.referralInput = referralInput;
        this.paymentMode = paymentMode;
        this.useWallet = useWallet;
        this.walletChoice = walletChoice;
        this.walletBalance = walletBalance;
        this.balanceDue = balanceDue;
    }

    private static void field(MutableState state, String label, String tag, Composer composer) {
        StatusComponents.actionRow((String) state.getValue(), new SetterLambda((MutableValueHolder) state, 11), label, tag, null, null,
                composer, 0, 48);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(OrderFormatUtils.localized("\u092d\u0941\u0917\u0924\u093e\u0928", "Payment", composer), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (this.session.canTakeAdvance()) {
            field(this.advanceInput, OrderFormatUtils.localized("\u0905\u092D\u0940 \u092E\u093F\u0932\u093E \u0905\u0917\u094D\u0930\u093F\u092E (\u20B9)",
                    "Advance Received Now (\u20B9)", composer), "bill_advance_input", composer);
            List modes = new ArrayList();
            modes.add(new Pair("CASH", OrderFormatUtils.localized("\u0928\u0915\u0926", "Cash", composer)));
            modes.add(new Pair("UPI", "UPI"));
            modes.add(new Pair("SPLIT", OrderFormatUtils.localized("\u0928\u0915\u0926 + UPI", "Cash + UPI", composer)));
            String mode = (String) this.paymentMode.getValue();
            ModuleRegistryKt.ChipSelector(0, (zb0) composer, new BillFormAction(this.paymentMode, null, 2), mode, "bill_payment_mode", modes);
            if ("SPLIT".equals(mode)) {
                field(this.upiInput, OrderFormatUtils.localized("UPI \u0915\u0940 \u0930\u0915\u092E (\u20B9)", "UPI Part (\u20B9)", composer),
                        "bill_upi_input", composer);
            }
        }
        if (this.walletAvailable) {
            boolean using = this.useWallet;
            String walletLabel = OrderFormatUtils.localized("\u0935\u0949\u0932\u0947\u091f \u0938\u0947 \u0932\u0947\u0902", "Use wallet", composer)
                    + " (\u20b9" + BillScreens.formatAmount(this.walletBalance) + ")";
            Chips.filterChip(using, new BillFormAction(this.walletChoice, Boolean.valueOf(using), 3),
                    (ComposableFunction) (c, ch) -> {
                        TextComposable.text(walletLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                                131070);
                        return Unit.INSTANCE;
                    },
                    androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "bill_use_wallet"), true, null, null, null, null, composer, 0, 0);
        }
        if (this.noWallet) {
            field(this.referralInput, OrderFormatUtils.localized(
                    "\u0915\u093F\u0938\u0928\u0947 \u092D\u0947\u091C\u093E? \u0930\u0947\u092B\u093C\u0930\u0932 \u0915\u094B\u0921 \u092F\u093E \u0928\u0902\u092C\u0930 (\u091A\u093E\u0939\u0947\u0902 \u0924\u094B)",
                    "Referred by: code or number (optional)", composer), "bill_referral_input", composer);
        }
        field(this.noteInput, OrderFormatUtils.localized("\u0928\u094b\u091f (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)", "Note (optional)", composer),
                "bill_note_input", composer);
        TextComposable.text(OrderFormatUtils.localized("\u0905\u0917\u094d\u0930\u093f\u092e \u0915\u0947 \u092c\u093e\u0926 \u092c\u093e\u0915\u0940", "Due after advance", composer) + " \u20b9" + BillScreens.formatAmount(this.balanceDue),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
