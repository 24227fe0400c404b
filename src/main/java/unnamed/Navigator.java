/*
 * The owner orders screen's one-argument callbacks over the owner view model (DeliveryViewModel), as the owner
 * shell builds them (StateSwitchContent: kinds 1 and 7 for the home tab's compact orders list, 10 and 11 for the
 * orders tab; the two pairs are the same two callbacks). The first commit has no body for them; the view model's
 * orders-list setters that nothing else calls are what they run: 1 and 10 take the chosen status tab's key
 * (setNameQuery writes ordersTab and reloads the list at once), 7 and 11 the typed search text (setAddressQuery
 * writes ordersQuery and reloads the list after the debounce).
 */
package unnamed;

import kotlin.Unit;

public final class Navigator implements ValueCallback {
    public final DeliveryViewModel viewModel;
    public final int kind;

    public Navigator(DeliveryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 10:
                this.viewModel.setNameQuery((String) value);
                return Unit.INSTANCE;
            default:
                this.viewModel.setAddressQuery((String) value);
                return Unit.INSTANCE;
        }
    }
}
