/*
 * A no-argument click action that the first commit's owner files build under this name in two forms, each the
 * body of a merged lambda class that another file holds:
 *   (callback, kind)     the owner shell's navigation buttons (StateSwitchContent: 17 and 19 the notifications,
 *                        18 the settings): NavigationAction, which hands the route of its kind to the callback;
 *   (kind, first, second) a card or tab click that hands its own item to the screen's one-argument callback
 *                        (ComposeScreenLambda: 21 a KPI card to the admin navigator, 9 a tab to onSelect):
 *                        ActionHandler.
 * In the form (5, onQueryChange, queryState) it is a text field's edit handler instead (OrderScreenLambda kind 1,
 * the find-customer search): the typed text goes into the query state, then to onQueryChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundAction implements Action, ValueCallback {
    public final Action target;
    public final Object first;
    public final Object second;

    public BoundAction(Function1 callback, int kind) {
        this.first = null;
        this.second = null;
        this.target = new NavigationAction(ValueCallback.of(callback), kind);
    }

    public BoundAction(int kind, Object first, Object second) {
        this.target = new ActionHandler(kind, first, second);
        this.first = first;
        this.second = second;
    }

    /**
     * The edit handler's form (kind 5): the text into the query state (second), then to the callback (first). The
     * other forms take no value: handed one, they run as clicks.
     */
    @Override
    public final Object invoke(Object text) {
        if (!(this.target instanceof ActionHandler) || ((ActionHandler) this.target).kind != 5) {
            return invoke();
        }
        ((MutableValueHolder) this.second).setValue(text);
        return ((ValueCallback) this.first).invoke(text);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
