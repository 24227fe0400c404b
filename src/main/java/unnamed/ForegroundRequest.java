/*
 * Stands in for WorkManager's WorkForegroundUpdater (androidx.work, not served here): what
 * setForegroundAsync needs, the work spec table and the processor whose runners it moves. Kept
 * beside the app's sources, as its work spec table (WorkSpecStore) is.
 */
package unnamed;

public class ForegroundRequest {
    public final WorkSpecStore workDatabase;
    public final WorkProcessor processor;

    public ForegroundRequest(WorkSpecStore workSpecs, WorkProcessor processor) {
        this.workDatabase = workSpecs;
        this.processor = processor;
    }
}
