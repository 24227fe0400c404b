/*
 * What follows an AI action of the staff screens, by kind. Kind 1 is the failure of the AI payment
 * reminder to a customer (ScreenCallbacks, OrderViewModel.launchWithErrorHandler): the reason is
 * shown as an error. Kind 2 follows the AI action on an order (ShopActions 0 and 12, the runGuarded
 * result): the order is loaded again so its detail shows what the action did.
 */
package unnamed;

import kotlin.Unit;

public final class AiDraftErrorHandler implements ValueCallback {
    public final OrderViewModel viewModel;
    /** The customer (kind 1) or order (kind 2) the action was for. */
    public final String id;
    public final int kind;

    public AiDraftErrorHandler(OrderViewModel viewModel, String id, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.viewModel.showMessage(value != null ? String.valueOf(value) : "Something went wrong.", true);
        } else {
            this.viewModel.refreshOrder(this.id, null);
        }
        return Unit.INSTANCE;
    }
}
