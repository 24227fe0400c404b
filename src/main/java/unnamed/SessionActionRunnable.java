/*
 * When run, opens the order whose id is the captured item's id through the view model, passing
 * false, then runs the follow-up action and returns UnitValue. Both index branches behave
 * identically.
 */
package unnamed;

import kotlin.Unit;

/**
 * Opens the order of the captured item, then runs the follow-up action.
 */
public final class SessionActionRunnable implements Action {
    public final int index;
    public final OrderViewModel api;
    public final DetailItem request;
    public final Action next;

    public SessionActionRunnable(OrderViewModel api, DetailItem request, Action next, int index) {
        this.index = index;
        this.api = api;
        this.request = request;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                final String tab = request.id;
                // These getClass calls act as null checks. A null view model or id throws before
                // openOrder is reached.
                api.getClass();
                tab.getClass();
                api.openOrder(tab, false);
                // next runs only after openOrder returns normally. An exception there skips it.
                next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                final String tab = request.id;
                api.getClass();
                tab.getClass();
                api.openOrder(tab, false);
                next.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
