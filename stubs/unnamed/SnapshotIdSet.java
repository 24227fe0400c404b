/*
 * Stand-in for androidx.compose.runtime's SnapshotThreadLocal<Snapshot> under the name SnapshotBase
 * gives it (SnapshotHolder.current): the snapshot current on this thread, when one was made current.
 */
package unnamed;

public final class SnapshotIdSet extends ThreadLocal<Object> {
}
