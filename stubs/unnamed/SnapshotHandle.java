/* Stands in for a snapshot's modified set (MutableScatterSet<StateObject>) under the name SnapshotHandle that DelegatingLayoutNode gives it. */
package unnamed;

public interface SnapshotHandle {
}
