/*
 * Stands in for WorkManager's WorkerWrapper (androidx.work, not served here): the runner of one
 * work spec (id: the spec it runs).
 */
package unnamed;

public class WorkRunnerParams {
    public final ConstraintRequest id;
    /** The same spec and its id, under the names trySetRunning reads them by. */
    public final ConstraintRequest workSpec;
    public final String workSpecId;
    /** The configuration's clock and the WorkSpec table, set by whoever builds the runner. */
    public Object clock;
    public WorkSpecStore store;

    public WorkRunnerParams(ConstraintRequest workSpec) {
        this.id = workSpec;
        this.workSpec = workSpec;
        this.workSpecId = workSpec.id;
    }

    /** The suspend run whose frame is SuspendContinuation7: on re-entry it ends with the value the frame was resumed with. */
    public static Object run(WorkRunnerParams owner, SuspendContinuation7 frame) {
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
