/*
 * The press on a route round's job (WorkScreenComponents.batchList, kind 6): a job that names its
 * order opens that order (onJobTap gets the order's name); an open job without one is reported
 * through onJobDone.
 */
package unnamed;

import kotlin.Unit;

public final class CancelHandler implements Action {
    public final AssignedRoundJobDto job;
    public final ValueCallback onJobTap;
    public final Action onJobDone;
    public final int kind;

    public CancelHandler(AssignedRoundJobDto job, ValueCallback onJobTap, Action onJobDone, int kind) {
        this.job = job;
        this.onJobTap = onJobTap;
        this.onJobDone = onJobDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String order = this.job.pendingAction;
        if (order != null) {
            this.onJobTap.invoke(order);
        } else {
            this.onJobDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
