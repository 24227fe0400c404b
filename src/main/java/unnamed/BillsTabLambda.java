/*
 * A section picked in the bills tab's drawer (BillsTabContent): the drawer closes; "dashboard" and
 * "newbill" switch the shell's destination (HOME, NEW_BILL), any other section id opens as the
 * shell's open page (onOpen).
 */
package unnamed;

import kotlin.Unit;

public final class BillsTabLambda implements ValueCallback {
    public final AdminDrawerState drawerState;
    public final MutableValueHolder onOpen;
    public final MutableValueHolder destination;

    public BillsTabLambda(AdminDrawerState drawerState, LaunchScope scope, StaffMeDto me, BannerSlot station, StaffUiState state,
            MutableValueHolder tabSwipe, boolean newBillAllowed, boolean billsAllowed, MutableValueHolder onOpen,
            MutableValueHolder destination, int kind) {
        this.drawerState = drawerState;
        this.onOpen = onOpen;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object id) {
        drawerState.close();
        if ("dashboard".equals(id)) {
            onOpen.setValue(null);
            destination.setValue(NavDestination.HOME);
        } else if ("newbill".equals(id)) {
            onOpen.setValue(null);
            destination.setValue(NavDestination.NEW_BILL);
        } else {
            onOpen.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
