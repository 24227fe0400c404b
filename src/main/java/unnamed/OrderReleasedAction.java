/*
 * What the staff order screen does once an order is released (ShopActions 0 and 12, after POST
 * staff/api/orders/{number}/release): it says so and loads the order again, so its new state shows.
 */
package unnamed;

import kotlin.Unit;

public final class OrderReleasedAction implements ValueCallback {
    private final OrderViewModel viewModel;
    private final String orderId;

    public OrderReleasedAction(OrderViewModel viewModel, String orderId) {
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object data) {
        this.viewModel.showMessage("Order released.", false);
        this.viewModel.refreshOrder(this.orderId, null);
        return Unit.INSTANCE;
    }
}
