/*
 * The daily brief's load effect (OwnerDashboardKt.OwnerBriefScreen, kind 3), keyed on report access: with
 * access it runs onLoad (the brief is fetched); without it nothing is loaded and the locked card shows.
 */
package unnamed;

import kotlin.Unit;

public final class ReportsEffect implements BiAction {
    public final boolean hasReports;
    public final Action onLoad;
    public final int kind;

    public ReportsEffect(boolean hasReports, Action onLoad, Object continuation, int kind) {
        this.hasReports = hasReports;
        this.onLoad = onLoad;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.hasReports) {
            this.onLoad.invoke();
        }
        return Unit.INSTANCE;
    }
}
