/*
 * The staff home's back callback while a tab other than the home ones is open (HomeScreenContent,
 * kind 0): back selects the Dashboard tab, the tab the home falls back to, unless that tab is
 * already the current one.
 */
package unnamed;

import kotlin.Unit;

public final class TabSelectionLambda implements Action {
    public final NavTab currentTab;
    public final MutableState selectedTab;
    public final int kind;

    public TabSelectionLambda(NavTab currentTab, MutableState selectedTab, int kind) {
        this.currentTab = currentTab;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.currentTab != NavTab.DASHBOARD) {
            this.selectedTab.setValue(NavTab.DASHBOARD);
        }
        return Unit.INSTANCE;
    }
}
