/* Stands in for androidx.compose.runtime.snapshots.Snapshot under the name NestedSnapshot that DelegatingLayoutNode's takeNestedSnapshot (wrapWith) returns it by (SnapshotFrame, so every SnapshotBase, is one). */
package unnamed;

public interface NestedSnapshot {
}
