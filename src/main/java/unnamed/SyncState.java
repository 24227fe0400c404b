/*
 * What the staff home's sync bar shows (StaffUiState.syncState): how many actions wait in the
 * outbox and whether the phone is online to send them.
 */
package unnamed;

public final class SyncState {
    public final int pending;
    public final boolean online;

    public SyncState(int pending, boolean online) {
        this.pending = pending;
        this.online = online;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SyncState && ((SyncState) other).pending == pending && ((SyncState) other).online == online;
    }

    @Override
    public int hashCode() {
        return pending * 31 + (online ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SyncState(pending=" + pending + ", online=" + online + ")";
    }
}
