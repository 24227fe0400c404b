/*
 * Stands in for WorkManager's WorkSpec (androidx.work, not served here): one unit of work as its
 * table keeps it; state 0 is ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5 CANCELLED.
 */
package unnamed;

public class ConstraintRequest {
    public final String id;
    public int state;
    public final String workerClassName;
    public long lastEnqueueTime;
    public long scheduleRequestedAt = -1;
    public boolean hasContentUriTriggers;
    /** How many times this work was updated in place (WorkSpec.generation). */
    public int generation;

    public ConstraintRequest(String id, int state, String workerClassName) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + this.id + "}";
    }
}
