/*
 * A no-argument click action that the first commit's owner files build under this name in two forms, each the
 * body of a merged lambda class that another file holds:
 *   (callback, kind)     the owner shell's navigation buttons (StateSwitchContent: 17 and 19 the notifications,
 *                        18 the settings): NavigationAction, which hands the route of its kind to the callback;
 *   (kind, first, second) a card or tab click that hands its own item to the screen's one-argument callback
 *                        (ComposeScreenLambda: 21 a KPI card to the admin navigator, 9 a tab to onSelect):
 *                        ActionHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundAction implements Action {
    public final Action target;

    public BoundAction(Function1 callback, int kind) {
        this.target = new NavigationAction(ValueCallback.of(callback), kind);
    }

    public BoundAction(int kind, Object first, Object second) {
        this.target = new ActionHandler(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
