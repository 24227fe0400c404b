/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state object's value,
 * made in the snapshot snapshotId; next links the object's older records. Subclasses hold the value,
 * copy it (assign) and make a new record (create). The first commit's TimestampedValue names these
 * two copyFrom and withTimestamp: each pair hands on to the other, and a record overrides one of
 * them.
 */
package unnamed;

public abstract class Timestamped {
    public long snapshotId;
    /** snapshotId under the name HashedEntry reads it by (set with it). */
    public long timestamp;
    public Timestamped next;

    public Timestamped(long snapshotId) {
        this.snapshotId = snapshotId;
        this.timestamp = snapshotId;
    }

    public void assign(Timestamped from) {
        copyFrom(from);
    }

    public Timestamped create(long snapshotId) {
        return withTimestamp(snapshotId);
    }

    public void copyFrom(Timestamped from) {
        assign(from);
    }

    public Timestamped withTimestamp(long snapshotId) {
        return create(snapshotId);
    }
}
