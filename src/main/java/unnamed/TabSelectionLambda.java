/*
 * The staff home's back callback while a tab other than the home ones is open (HomeScreenContent,
 * kind 0): back selects the Dashboard tab, the tab the home falls back to, unless that tab is
 * already the current one.
 */
package unnamed;

import kotlin.Unit;

public final class TabSelectionLambda implements Action {
    public final Screen currentTab;
    public final MutableState selectedTab;
    public final int kind;

    public TabSelectionLambda(Screen currentTab, MutableState selectedTab, int kind) {
        this.currentTab = currentTab;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.currentTab != Screen.DASHBOARD) {
            this.selectedTab.setValue(Screen.DASHBOARD);
        }
        return Unit.INSTANCE;
    }
}
