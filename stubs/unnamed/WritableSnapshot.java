/* Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under the name WritableSnapshot that fl6 tests for: a snapshot whose writes are kept for apply (this runtime makes none; see SnapshotKernel). */
package unnamed;

public abstract class WritableSnapshot extends SnapshotBase {
    protected WritableSnapshot(long id, SnapshotParent invalid) {
        super(id, invalid);
    }
}
