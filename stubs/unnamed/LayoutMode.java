/* Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name LayoutMode that DelegatingLayoutNode gives a snapshot's invalid set: the ids (SnapshotParent, its name in SnapshotBase); DEFAULT is the empty set. */
package unnamed;

public final class LayoutMode {
    public static final LayoutMode DEFAULT = new LayoutMode(SnapshotParent.EMPTY);

    public final SnapshotParent ids;

    public LayoutMode(SnapshotParent ids) {
        this.ids = ids;
    }
}
