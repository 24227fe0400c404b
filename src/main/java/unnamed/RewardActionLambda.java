/*
 * The top-up sheet's add action (WalletScreens.walletContent, kind 0), called by its confirm button
 * (RewardTierBody) with the amount paid, the payment method, the bonus and the chosen package's pay
 * amount (both may be null) and the note: posts the top-up for the customer through the wallet
 * view model (one request at a time, the same client reference for the customer until it is
 * sent), then says so and reads the wallet again (BalanceCorrectedCallback).
 */
package unnamed;

import kotlin.Unit;

public final class RewardActionLambda extends ComposableBlock {
    public final SearchViewModel2 viewModel;
    public final String phone;
    public final StringResolver t;
    public final int kind;

    public RewardActionLambda(SearchViewModel2 viewModel, String phone, StringResolver t, int kind) {
        super(null, false, 0);
        this.viewModel = viewModel;
        this.phone = phone;
        this.t = t;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object amount, Object method, Object bonus, Object packagePay, Object note) {
        String clientRef = this.viewModel.getOrCreateId("topup:" + this.phone);
        WalletTopupRequest request = new WalletTopupRequest(((Number) amount).doubleValue(), (String) method, (Double) bonus,
                (Integer) packagePay, (String) note, clientRef);
        String added = this.t.resolve("\u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e", "Added to wallet");
        this.viewModel.runAction(new WalletTopupTask(this.viewModel, this.phone, request),
                new BalanceCorrectedCallback(this.viewModel, added, this.phone, 0));
        return Unit.INSTANCE;
    }
}
