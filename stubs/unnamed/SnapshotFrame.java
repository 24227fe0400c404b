/*
 * Stand-in for Compose runtime's Snapshot under the name SnapshotFrame that MutableIntStateImpl
 * gives it: the first commit's SnapshotBase is one.
 */
package unnamed;

public interface SnapshotFrame extends Snapshot {
    long getId();
}
