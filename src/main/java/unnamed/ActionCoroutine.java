/*
 * A request run as a suspending call that answers a retrofit Response (invoke takes the caller's
 * continuation), picked by kind. Kind 4 (ImageViewModel.guardedLaunch) saves one message format:
 * the format's key and its new text (PUT staff/api/owner/settings/message-formats); an empty text
 * puts the default back (the editor's "Back to default"). Kind 12 (OrderViewModel.sendAction)
 * cancels an order for the current shop (POST staff/api/orders/{number}/status with CANCELLED).
 */
package unnamed;

import java.util.UUID;
import kotlin.coroutines.Continuation;

public final class ActionCoroutine implements ValueCallback {
    private final Object viewModel;
    private final Object first;
    private final String second;
    private final int kind;

    public ActionCoroutine(ImageViewModel viewModel, String key, String text, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.first = key;
        this.second = text;
        this.kind = kind;
    }

    public ActionCoroutine(OrderViewModel viewModel, StaffMeDto shop, String orderId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.first = shop;
        this.second = orderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (this.kind == 12) {
            ApiService api = ((OrderViewModel) this.viewModel).repository.getApi();
            return api.updateOrderStatus(this.second, new StatusUpdateRequest("CANCELLED", null), UUID.randomUUID().toString(), (Continuation) continuation);
        }
        ApiService api = ((ImageViewModel) this.viewModel).repository.getApi();
        return api.updateOwnerMessageFormats(new MessageFormatEdit((String) this.first, this.second), (Continuation) continuation);
    }
}
