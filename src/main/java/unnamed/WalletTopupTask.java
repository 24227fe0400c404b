/*
 * The wallet top-up RewardActionLambda starts through the wallet view model: a suspending request
 * (invoke takes the caller's continuation) that posts the top-up to
 * staff/api/owner/customers/{ref}/wallet/topup.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WalletTopupTask implements ValueCallback {
    public final SearchViewModel2 viewModel;
    public final String customerRef;
    public final WalletTopupRequest request;

    public WalletTopupTask(SearchViewModel2 viewModel, String customerRef, WalletTopupRequest request) {
        this.viewModel = viewModel;
        this.customerRef = customerRef;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.repository.getApi().topUpCustomerWallet(customerRef, request, (Continuation) continuation);
    }
}
