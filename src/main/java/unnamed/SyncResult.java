/*
 * The outcome of an order action the staff screens send (ActionLambda3 kind 23): its status
 * ("failed" or a success status), the reply payload handed to the success message, and the error
 * text of a failure. ActionSync.kt's replay result is another class (OutboxSyncResult).
 */
package unnamed;

public final class SyncResult {
    public final String status;
    public final Object payload;
    public final String error;

    public SyncResult(String status, Object payload, String error) {
        this.status = status;
        this.payload = payload;
        this.error = error;
    }
}
