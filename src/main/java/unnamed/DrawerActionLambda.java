/*
 * The owner drawer's task in the bills tab (BillsTabContent, kind 8): the drawer closes and the
 * scan station opens the shop's web dashboard at the server the app is set to (BannerSlot.showBanner).
 */
package unnamed;

import kotlin.Unit;

public final class DrawerActionLambda implements Action {
    public final BannerSlot station;
    public final StaffUiState state;
    public final AdminDrawerState drawerState;

    public DrawerActionLambda(LaunchScope scope, BannerSlot station, StaffUiState state, AdminDrawerState drawerState, int kind) {
        this.station = station;
        this.state = state;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        drawerState.close();
        BannerSlot.showBanner(station, state.serverBaseUrl, 6);
        return Unit.INSTANCE;
    }
}
