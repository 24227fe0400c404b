/*
 * The load effect of the owner's costing, growth and usage screens (OwnerDashboardKt; kind 0 costing, 1 growth,
 * 2 usage), keyed on report access: with access it asks onLoad for the screen's data over the period the plan
 * holds (costing its cost period, growth and usage their number of days); without access nothing is loaded and
 * the screen shows its locked card.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshEffect implements BiAction {
    public final boolean hasReports;
    public final ValueCallback onLoad;
    public final NeedsPlan plan;
    public final int kind;

    public RefreshEffect(boolean hasReports, ValueCallback onLoad, NeedsPlan plan, Object continuation, int kind) {
        this.hasReports = hasReports;
        this.onLoad = onLoad;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.hasReports) {
            switch (this.kind) {
                case 0:
                    this.onLoad.invoke(this.plan.costPeriod);
                    break;
                case 1:
                    this.onLoad.invoke(this.plan.growthDays);
                    break;
                default:
                    this.onLoad.invoke(this.plan.usageDays);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
