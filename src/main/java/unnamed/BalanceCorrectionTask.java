/*
 * The wallet balance correction ScreenContentLambda4 (case 19) starts through the wallet view
 * model: a suspending request (invoke takes the caller's continuation) that posts the signed amount
 * and the reason to staff/api/owner/customers/{ref}/wallet/adjust.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BalanceCorrectionTask implements ValueCallback {
    public final SearchViewModel2 viewModel;
    public final String customerRef;
    public final double amount;
    public final String reason;

    public BalanceCorrectionTask(SearchViewModel2 viewModel, String customerRef, double amount, String reason, Continuation completion) {
        this.viewModel = viewModel;
        this.customerRef = customerRef;
        this.amount = amount;
        this.reason = reason;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.repository.getApi().adjustCustomerWallet(customerRef, new WalletAdjustRequest(amount, reason), (Continuation) continuation);
    }
}
