/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under another of its names (see
 * SnapshotKernel, whose members it shares), with the other forms the files call them by.
 */
package unnamed;

public class Snapshots extends SnapshotKernel {
    protected Snapshots() {
    }

    /** The current record of state (no read noted). */
    public static Timestamped current(Timestamped record, Object state) {
        return current(record);
    }

    /** The newest record. */
    public static Timestamped latest(Timestamped record) {
        return current(record);
    }

    public static Timestamped readableRecord(Timestamped record, Object state) {
        return readable(record, state);
    }

    public static Timestamped overwritableRecord(Timestamped record, Object state, SnapshotBase snapshot, Timestamped candidate) {
        return overwritable(record, state, snapshot, candidate);
    }

    public static Timestamped writable(Timestamped record, Object state, SnapshotBase snapshot, Timestamped candidate) {
        return overwritable(record, state, snapshot, candidate);
    }

    /** The record of state to write in snapshot (the current one). */
    public static Timestamped writableRecord(Timestamped record, Object state, SnapshotBase snapshot) {
        return current(record);
    }

    public static void notifyWrites(SnapshotBase snapshot, Object state) {
        notifyWrite(snapshot, state);
    }

    /** The current record, no read noted (the state map reads its content this way under its lock). */
    public static Timestamped readable(Timestamped record) {
        return current(record);
    }

    public static Timestamped writableRecord(Timestamped record, Object state, Snapshot snapshot) {
        return writableRecord(record, state, (SnapshotBase) snapshot);
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        notifyWrite((SnapshotBase) snapshot, state);
    }
}
