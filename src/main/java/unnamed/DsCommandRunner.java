/*
 * The owner screens' no-argument actions over the owner view model (DeliveryViewModel), as the owner shell builds
 * them (StateSwitchContent: 13 for the home tab's compact orders list, 21 for the orders tab). The first commit has
 * no body for them; on the orders list it is the "load more" the list's job knows (DeliveryViewModel.refreshSearch
 * with loadMore: the next page from the number of orders held is appended). ModuleScreen's shop setting rows
 * build kinds 15 to 17, whose screen (ShopSettingsScreens.settingRowsFor) the first commit does not hold: no
 * reading of them, so they are refused as a wrong kind rather than given a guessed action.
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
            default:
                throw new IllegalArgumentException("No owner action of kind " + this.kind);
        }
    }
}
