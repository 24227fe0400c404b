/*
 * The customer's wallet card (WalletScreens.walletContent, kind 5), drawn from the wallet read for
 * this customer (the referral record passed is null until it is read, or when it was read for
 * another customer):
 *   - the title, then "Loading..." while nothing is read yet, or the balance with what was paid in,
 *     the bonus given and what was used, the referral line (WalletScreens.referralInfo) and the
 *     latest ledger rows (WalletScreens.transactionRow, at most five);
 *   - "Add money" opens the top-up sheet, "Correct balance" (owners) the correction sheet, and
 *     "Packages" shows or hides the shop's top-up packages (pay X, get Y) under the card.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableSwitchLambda implements ComposableFunction {
    public final WalletUiState state;
    public final ReferralInfo wallet;
    public final StringResolver t;
    public final MutableValueHolder showPackages;
    public final StaffMeDto staffMe;
    public final MutableValueHolder showCorrection;
    public final SearchViewModel2 viewModel;
    public final String phone;
    public final MutableValueHolder showTopup;
    public final int kind;

    public ComposableSwitchLambda(WalletUiState state, ReferralInfo wallet, StringResolver t, MutableValueHolder showPackages,
            StaffMeDto staffMe, MutableValueHolder showCorrection, SearchViewModel2 viewModel, String phone,
            MutableValueHolder showTopup, int kind) {
        this.state = state;
        this.wallet = wallet;
        this.t = t;
        this.showPackages = showPackages;
        this.staffMe = staffMe;
        this.showCorrection = showCorrection;
        this.viewModel = viewModel;
        this.phone = phone;
        this.showTopup = showTopup;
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
        ReferralInfo wallet = this.wallet;
        PlainUi.text(t.resolve("\u0935\u0949\u0932\u0947\u091f", "Wallet"), composer);
        if (wallet == null) {
            if (this.state.isLoading) {
                PlainUi.text(t.resolve("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", "Loading..."), composer);
            } else if (this.state.error != null) {
                PlainUi.text(this.state.error, composer);
            }
        } else {
            PlainUi.text(t.resolve("\u092c\u0948\u0932\u0947\u0902\u0938 ", "Balance ") + StatusComponents.formatMoney(wallet.balance), composer);
            PlainUi.text(t.resolve("\u091c\u092e\u093e ", "Paid in ") + StatusComponents.formatMoney(wallet.paid) + " \u00b7 "
                    + t.resolve("\u092c\u094b\u0928\u0938 ", "Bonus ") + StatusComponents.formatMoney(wallet.bonus) + " \u00b7 "
                    + t.resolve("\u0916\u0930\u094d\u091a ", "Used ") + StatusComponents.formatMoney(wallet.used), composer);
            if (wallet.info != null) {
                WalletScreens.referralInfo(t, wallet, composer, 0);
            }
            List history = wallet.history;
            if (history != null) {
                int shown = 0;
                for (Object row : history) {
                    if (shown++ == 5) {
                        break;
                    }
                    WalletScreens.transactionRow(t, (WalletTransaction) row, composer, 0);
                }
            }
        }
        boolean idle = !this.state.busy && !this.state.isLoading;
        WalletForms.button(t.resolve("\u092a\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947\u0902", "Add money"), idle, "cs_wallet_add", () -> {
            this.showTopup.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        if (this.staffMe.isOwner && wallet != null) {
            WalletForms.button(t.resolve("\u092c\u0948\u0932\u0947\u0902\u0938 \u0920\u0940\u0915 \u0915\u0930\u0947\u0902", "Correct balance"), idle,
                    "cs_wallet_adjust", () -> {
                        this.showCorrection.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer);
        }
        WalletSettings settings = this.state.walletInfo;
        if (settings != null && settings.packages != null && !settings.packages.isEmpty()) {
            WalletForms.toggle(t.resolve("\u092a\u0948\u0915\u0947\u091c", "Packages"), this.showPackages, "cs_wallet_packages", composer);
            if (Boolean.TRUE.equals(this.showPackages.getValue())) {
                for (Object item : settings.packages) {
                    WalletPackage pack = (WalletPackage) item;
                    PlainUi.text(t.resolve("\u0926\u0947\u0902 ", "Pay ") + StatusComponents.formatMoney(pack.pay) + " \u2192 "
                            + t.resolve("\u092a\u093e\u090f\u0902 ", "get ") + StatusComponents.formatMoney(pack.get), composer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
