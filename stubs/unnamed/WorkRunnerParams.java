/*
 * Stands in for WorkManager's WorkerWrapper (androidx.work, not served here): the runner of one
 * work spec (id: the spec it runs).
 */
package unnamed;

public class WorkRunnerParams {
    public final ConstraintRequest id;

    public WorkRunnerParams(ConstraintRequest workSpec) {
        this.id = workSpec;
    }
}
