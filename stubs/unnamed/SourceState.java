/* Stands in for the state type that SnapshotSource.getState answers (nothing reads its members). */
package unnamed;

public interface SourceState {
}
