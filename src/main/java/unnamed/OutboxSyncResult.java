/*
 * What one replay of the offline outbox came to: how many queued actions the server took, how
 * many are still queued, and whether the run stopped because the session had expired (HTTP 401).
 */
package unnamed;

public final class OutboxSyncResult {
    public final int synced;
    public final int failed;
    public final boolean sessionExpired;

    public OutboxSyncResult(int synced, int failed, boolean sessionExpired) {
        this.synced = synced;
        this.failed = failed;
        this.sessionExpired = sessionExpired;
    }
}
