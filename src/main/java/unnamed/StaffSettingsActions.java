/*
 * The App settings' one-argument callbacks over the staff view model, as the staff home's connection
 * panel gets them (HomeScreenContent: ViewActionB 26 = the server card's save, ShopActions 23 = its
 * health check; both receive the typed address, see ComposeSectionLambda.serverSettingsCard).
 * 26 saves the address (AppConfig), 23 (default) checks that a server answers there.
 */
package unnamed;

import kotlin.Unit;

public final class StaffSettingsActions implements ValueCallback {
    public final OrderViewModel viewModel;
    public final int kind;

    public StaffSettingsActions(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String url = (String) value;
        url.getClass();
        if (this.kind == 26) {
            StaffServerSettingsKt.saveServerUrl(this.viewModel, url);
        } else {
            StaffServerSettingsKt.checkServerHealth(this.viewModel, url);
        }
        return Unit.INSTANCE;
    }
}
