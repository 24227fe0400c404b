/*
 * The top-up sheet's add action (WalletScreens.walletContent, kind 0), called by its confirm button
 * (RewardTierBody) with the amount paid, the payment method, the bonus and the chosen package's pay
 * amount (both may be null) and the note. R8 gave the first commit's TopUpSubmitter (kind 0) this
 * name here: it hands the call on to it (the package before the bonus, as TopUpSubmitter takes
 * them), which posts the top-up for the customer through the wallet view model and then says so
 * and reads the wallet again.
 */
package unnamed;

public final class RewardActionLambda extends ComposableBlock {
    public final TopUpSubmitter submitter;

    public RewardActionLambda(SearchViewModel2 viewModel, String phone, StringResolver t, int kind) {
        super(null, false, 0);
        this.submitter = new TopUpSubmitter(viewModel, phone, t, kind);
    }

    @Override
    public Object invoke(Object amount, Object method, Object bonus, Object packagePay, Object note) {
        return this.submitter.invoke(amount, method, packagePay, bonus, note);
    }
}
