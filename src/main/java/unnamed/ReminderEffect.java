/*
 * The customer card's load effect (OwnerDashboardKt.CustomerActions, kind 1; keyed on the customer's id, report
 * access and opt-out): with report access it hands the customer to onLoad (its suggested next action is asked
 * for); without access nothing is loaded.
 */
package unnamed;

import kotlin.Unit;

public final class ReminderEffect implements BiAction {
    public final int kind;
    public final Object customer;
    public final ValueCallback onLoad;
    public final boolean hasReports;

    public ReminderEffect(int kind, Object continuation, Object customer, ValueCallback onLoad, boolean hasReports) {
        this.kind = kind;
        this.customer = customer;
        this.onLoad = onLoad;
        this.hasReports = hasReports;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.hasReports) {
            this.onLoad.invoke(this.customer);
        }
        return Unit.INSTANCE;
    }
}
