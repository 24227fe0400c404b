/*
 * What the order screen does once a rack is picked for the open order (ScreenContentLambda4 kind
 * 22, after POST staff/api/orders/{number}/rack): the server's warning (another order on the same
 * rack) or a plain confirmation shows, the order is read again so its rack shows, and onDone
 * closes the picker.
 */
package unnamed;

import kotlin.Unit;

public final class LoadCallback implements ValueCallback {
    private final OrderViewModel viewModel;
    private final DetailItem detail;
    private final Action onDone;
    public final int kind;

    public LoadCallback(OrderViewModel viewModel, DetailItem detail, Action onDone, int kind) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        RackResponse response = data instanceof RackResponse ? (RackResponse) data : null;
        if (response != null && response.warning != null && !response.warning.isEmpty()) {
            this.viewModel.showMessage(response.warning, false);
        } else if (response != null && (response.rack == null || response.rack.isEmpty())) {
            this.viewModel.showMessage("Rack cleared.", false);
        } else {
            this.viewModel.showMessage(response != null ? "Rack " + response.rack + " saved." : "Rack saved.", false);
        }
        this.viewModel.refreshOrder(this.detail.number, data);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
