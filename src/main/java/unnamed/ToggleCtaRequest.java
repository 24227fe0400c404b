/*
 * A settings request run as a suspending call that answers a retrofit Response (invoke takes the
 * caller's continuation), picked by kind: kind 0 confirms the WhatsApp passkey shown on the phone
 * (POST staff/api/owner/settings/whatsapp/passkey/confirm, answering the passkey view), kind 11
 * removes the shop's logo (DELETE staff/api/owner/settings/logo). ToastAction launches both.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleCtaRequest implements ValueCallback {
    private final ImageViewModel viewModel;
    private final int kind;

    public ToggleCtaRequest(ImageViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        ApiService api = this.viewModel.repository.getApi();
        if (this.kind == 0) {
            return api.confirmWhatsappPasskey((Continuation) continuation);
        }
        return api.deleteOwnerLogo((Continuation) continuation);
    }
}
