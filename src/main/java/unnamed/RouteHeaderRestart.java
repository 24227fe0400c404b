/*
 * The route header's restart (WorkScreenComponents.routeHeader): the first commit's restart lambda
 * of that header, PaymentSummaryLambda (workSummaryHeader is routeHeader), built with the same
 * eleven values; the session is the signed-in StaffMeDto.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RouteHeaderRestart implements Function2 {
    public final PaymentSummaryLambda restart;

    public RouteHeaderRestart(WorkerSession session, int doneCount, int stopsLeft, double toCollect, double collected, int lateCount, int notificationCount, Action onNotifications, Action onRefresh, Action onScan, Action onFindCustomer, int changed) {
        this.restart = new PaymentSummaryLambda((StaffMeDto) session, doneCount, stopsLeft, toCollect, collected, lateCount, notificationCount,
                onNotifications, onRefresh, onScan, onFindCustomer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return this.restart.invoke(composer, changedFlags);
    }
}
