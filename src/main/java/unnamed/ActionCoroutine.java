/*
 * A request run as a suspending call that answers a retrofit Response (invoke takes the caller's
 * continuation), picked by kind. Kind 4 (ImageViewModel.guardedLaunch) saves one message format:
 * the format's key and its new text (PUT staff/api/owner/settings/message-formats); an empty text
 * puts the default back (the editor's "Back to default"). Kind 12 (OrderViewModel.sendAction)
 * cancels an order for the current shop (POST staff/api/orders/{number}/status with CANCELLED). Kind 2
 * (SaveExpenseLambda's target save, through ChatViewModel.forwardMessage) saves the expenses page's
 * monthly target: the fixed costs and the work days (PUT staff/api/owner/expense-target). Kind 10
 * (TopUpSubmitter, through SearchViewModel2.handleAction) tops up a customer's wallet (POST
 * staff/api/owner/customers/{ref}/wallet/topup).
 */
package unnamed;

import java.util.UUID;
import kotlin.coroutines.Continuation;

public final class ActionCoroutine implements ValueCallback {
    private final Object viewModel;
    private final Object first;
    private final String second;
    private final Integer workDays;
    private final int kind;

    public ActionCoroutine(ImageViewModel viewModel, String key, String text, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.first = key;
        this.second = text;
        this.workDays = null;
        this.kind = kind;
    }

    public ActionCoroutine(ChatViewModel viewModel, java.util.List fixedCosts, Integer workDays, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.first = fixedCosts;
        this.second = null;
        this.workDays = workDays;
        this.kind = kind;
    }

    public ActionCoroutine(OrderViewModel viewModel, StaffMeDto shop, String orderId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.first = shop;
        this.second = orderId;
        this.workDays = null;
        this.kind = kind;
    }

    public ActionCoroutine(SearchViewModel2 viewModel, String customerRef, WalletTopupRequest request, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.first = request;
        this.second = customerRef;
        this.workDays = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (this.kind == 12) {
            ApiService api = ((OrderViewModel) this.viewModel).repository.getApi();
            return api.updateOrderStatus(this.second, new StatusUpdateRequest("CANCELLED", null), UUID.randomUUID().toString(), (Continuation) continuation);
        }
        if (this.kind == 10) {
            ApiService api = ((SearchViewModel2) this.viewModel).repository.getApi();
            return api.topUpCustomerWallet(this.second, (WalletTopupRequest) this.first, (Continuation) continuation);
        }
        if (this.kind == 2) {
            ApiService api = ((ChatViewModel) this.viewModel).repository.getApi();
            return api.updateExpenseTarget(new OwnerTargetEdit((java.util.List) this.first, this.workDays), (Continuation) continuation);
        }
        ApiService api = ((ImageViewModel) this.viewModel).repository.getApi();
        return api.updateOwnerMessageFormats(new MessageFormatEdit((String) this.first, this.second), (Continuation) continuation);
    }
}
