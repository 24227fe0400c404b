/*
 * The side tabs of the wide staff shell (BillDetailContent shows them beside the content when the
 * window is wide; narrow windows get the bottom bar, ScreenContent2 kind 2). They are the same tab
 * entries and the same selection (the selected Screen): each entry is a tab tagged nav_tab_<name>, the selected screen is
 * marked, and a tap moves the tab holder through the router (ActionTask3 kind 12).
 */
package unnamed;

import java.util.List;

public final class HeaderTabsLambda implements ComposableFunction {
    public final List tabs;
    public final Screen selected;
    public final NavigationRouter router;
    public final MutableValueHolder tabState;
    public final int kind;

    public HeaderTabsLambda(List tabs, Screen selected, NavigationRouter router, MutableValueHolder tabState, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.router = router;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ScreenContent2(false, false, false, this.tabs, this.selected, this.tabState, this.router).invoke(composer, changed);
    }
}
