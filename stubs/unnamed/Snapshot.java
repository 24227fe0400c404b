/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name SnapshotStateMap holds the
 * current snapshot by (SnapshotFrame, which SnapshotBase implements, is one).
 */
package unnamed;

public interface Snapshot {
    long getId();
}
