/*
 * The navigation rail's tab tap (ComposeScreenLambda's default kind; kind 2): an unselected tab
 * moves the current pane to its screen through the router, as the bottom bar's select
 * (ActionTask3 kind 12) does; tapping the selected tab does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class RailSelectAction implements Action {
    public final boolean selected;
    public final NavigationRouter router;
    public final NavEntry entry;
    public final MutableValueHolder pane;
    public final int kind;

    public RailSelectAction(boolean selected, NavigationRouter router, NavEntry entry, MutableValueHolder pane, int kind) {
        this.selected = selected;
        this.router = router;
        this.entry = entry;
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Screen target = this.entry.tab;
        if (!this.selected && target != (Screen) ((MutableState) this.pane).getValue()) {
            this.router.dispatch(new DeferredStateSetter(target, (MutableState) this.pane, 1));
        }
        return Unit.INSTANCE;
    }
}
