/*
 * The owner home's order tap (StateSwitchContent kind 1: OwnerDashboard.homeScreen's onOpenOrder), over the owner
 * view model and the shell's navigation callback. The first commit has no body for it; the home lists ready and
 * due orders by number, and the owner's orders tab shows one order when searched by its number: the tapped
 * number becomes the orders search (DeliveryViewModel.setAddressQuery) and the shell is sent to the orders tab.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeliveryCallback implements ValueCallback {
    public final DeliveryViewModel viewModel;
    public final Function1 navigate;
    public final int kind;

    public DeliveryCallback(DeliveryViewModel viewModel, Function1 navigate, int kind) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object number) {
        this.viewModel.setAddressQuery((String) number);
        this.navigate.invoke(NavDestination.ORDERS);
        return Unit.INSTANCE;
    }
}
