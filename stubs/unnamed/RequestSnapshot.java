/*
 * Stands in for WorkManager's WorkGenerationalId (androidx.work, not served here): a work spec's id
 * with its generation, equal when both are equal.
 */
package unnamed;

public class RequestSnapshot {
    public final String workSpecId;
    public final int generation;

    public RequestSnapshot(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestSnapshot)) {
            return false;
        }
        RequestSnapshot id = (RequestSnapshot) other;
        return workSpecId.equals(id.workSpecId) && generation == id.generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
