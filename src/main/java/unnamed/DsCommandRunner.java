/*
 * The owner screens' no-argument actions over the owner view model (DeliveryViewModel), as the owner shell builds
 * them (StateSwitchContent: 13 for the home tab's compact orders list, 21 for the orders tab). The first commit has
 * no body for them; on the orders list it is the "load more" the list's job knows (DeliveryViewModel.refreshSearch
 * with loadMore: the next page from the number of orders held is appended). ModuleScreen's shop setting rows
 * (kind 3, ShopSettingsScreens.settingRowsFor, not in the first commit) build kinds 15 to 17 beside the WhatsApp
 * link's number callback (SearchActionHandler 3: pairing code, then PollingCoroutine) and the "ask us to connect"
 * request (AutoPayLambda 3): the link card's three no-argument steps, the view model's WhatsApp methods that no
 * other caller runs: 15 refresh the link status (reloadPrimary, staff/api/owner/whatsapp), 16 show the link QR
 * (reloadSecondary, only while not connected), 17 cancel a running link (resetState: the poll stops, the code,
 * QR and linking flag clear) and disconnect the number (the card's disconnect sheet is its only caller). Which row is which
 * of the three is a reading (the rows' screen is missing).
 */
package unnamed;

import kotlin.Unit;

public final class DsCommandRunner implements Action {
    public final DeliveryViewModel viewModel;
    public final int kind;

    public DsCommandRunner(DeliveryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 21:
                // Mask 6: loadMore given (true), reset and debounce at their defaults (false).
                DeliveryViewModel.refreshSearch(this.viewModel, false, 6);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.reloadPrimary();
                return Unit.INSTANCE;
            case 16:
                this.viewModel.reloadSecondary();
                return Unit.INSTANCE;
            default:
                // 17, the last kind (as in the merged lambda classes): the disconnect sheet's confirm; the number is
                // disconnected, then the status loads again.
                this.viewModel.resetState();
                this.viewModel.onLocationsChanged(new WhatsappDisconnectRequest(this.viewModel), done -> {
                    this.viewModel.reloadPrimary();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
        }
    }
}
