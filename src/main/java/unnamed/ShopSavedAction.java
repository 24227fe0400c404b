/*
 * What the owner view model does once the shop edit is saved (AutoPayLambda kind 2's language
 * save): the shop the server answers becomes the state's shop, so the screens read the saved
 * values; every other field of the state stays as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShopSavedAction implements ValueCallback {
    private final DeliveryViewModel viewModel;

    public ShopSavedAction(DeliveryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object data) {
        if (!(data instanceof ShopInfo)) {
            return Unit.INSTANCE;
        }
        ShopInfo shop = (ShopInfo) data;
        MutableStateFlow state = this.viewModel._state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, OwnerUiState.copy((OwnerUiState) value, null, null, false, null, null, null, null, 0, false, null, null, false, null,
                null, shop, null, false, null, null, 0, null, false, null, false, false, null, null, null, null, null, null, null, null, false, null, false,
                null, null, null, null, null, null, false, null, ~16384, 4095)));
        return Unit.INSTANCE;
    }
}
