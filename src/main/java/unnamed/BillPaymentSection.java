/*
 * The new-bill form's payment section (StaffSettingsSyncTask, the payment step; a lazy item; the
 * first commit names it SettingsLambda and has no body for it): the first commit's advance form
 * (AdvancePaymentForm: for staff who may take an advance, the advance received now; how it was paid,
 * cash, UPI or split, and for a split the UPI part; the bill's note; when the chosen customer has
 * wallet money, a switch that uses it; for a customer with no wallet, who referred them).
 */
package unnamed;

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

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        new AdvancePaymentForm(this.session, this.advanceInput, this.upiInput, this.noteInput, this.walletAvailable, this.noWallet,
                this.referralInput, this.paymentMode, this.useWallet, this.walletChoice, this.walletBalance, this.balanceDue)
                .invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
