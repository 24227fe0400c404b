/* Stands in for androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state) under the holder name Lookups (see SnapshotKernel.readable). */
package unnamed;

public final class Lookups {
    private Lookups() {
    }

    public static Timestamped readable(Timestamped record, Object state) {
        return SnapshotKernel.readable(record, state);
    }
}
