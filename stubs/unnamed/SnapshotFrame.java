/*
 * Stand-in for Compose runtime's Snapshot under the name SnapshotFrame that MutableIntStateImpl
 * gives it: the first commit's SnapshotBase is one.
 */
package unnamed;

public interface SnapshotFrame extends Snapshot, NestedSnapshot {
    long getId();

    /** Makes previous (a snapshot makeCurrent returned; null for the global one) current on this thread again. */
    static void restoreCurrent(SnapshotFrame previous) {
        SnapshotHolder.current.set(previous);
    }
}
