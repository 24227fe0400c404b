/*
 * The tab click of the owner shell's compact bottom bar (ComposeScreenLambda3 kind 4, compact): a tab
 * whose id names a destination other than the selected one navigates there as the full bar does
 * (RouteCommand 28 through the router); tapping the selected tab again runs onReselect; an id that
 * names no destination (an extra item of the compact bar) goes to onOther.
 */
package unnamed;

import kotlin.Unit;

public final class CompactTabHandler implements ValueCallback {
    public final NavDestination selected;
    public final NavigationRouter router;
    public final Action onReselect;
    public final ValueCallback onSelect;
    public final ValueCallback onOther;

    public CompactTabHandler(NavDestination selected, NavigationRouter router, Action onReselect, ValueCallback onSelect, ValueCallback onOther) {
        this.selected = selected;
        this.router = router;
        this.onReselect = onReselect;
        this.onSelect = onSelect;
        this.onOther = onOther;
    }

    @Override
    public final Object invoke(Object input) {
        String id = (String) input;
        id.getClass();
        NavDestination destination = null;
        for (NavDestination candidate : NavDestination.values()) {
            if (candidate.name().equals(id)) {
                destination = candidate;
            }
        }
        if (destination == null) {
            this.onOther.invoke(id);
        } else if (destination == this.selected) {
            this.onReselect.invoke();
        } else {
            this.router.navigate(new RouteCommand(28, this.onSelect, destination));
        }
        return Unit.INSTANCE;
    }
}
