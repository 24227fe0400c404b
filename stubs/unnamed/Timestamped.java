/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state object's value,
 * made in the snapshot snapshotId; next links the object's older records. Subclasses hold the value,
 * copy it (assign) and make a new record (create).
 */
package unnamed;

public abstract class Timestamped {
    public long snapshotId;
    public Timestamped next;

    public Timestamped(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(Timestamped from);

    public abstract Timestamped create(long snapshotId);
}
