/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under another name: current is the
 * current snapshot (see SnapshotKernel).
 */
package unnamed;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static SnapshotBase current() {
        return SnapshotKernel.currentSnapshot();
    }
}
